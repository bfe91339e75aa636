/*
 * Picks at most one onboarding or account-status dialog from stored preference flags and shows it
 * on the given Activity. Each method returns true only when it showed a dialog, so a caller can
 * stop its own flow on true.
 */
package app.choice;

import android.app.Activity;

import app.core.AppClientUtils;
import app.storage.AppPreferences;

import com.velrinix.onecar.common.bean.enums.OperateTypeEnum;
import com.velrinix.onecar.common.widget.dialog.MerchantEnterDialog2;
import com.velrinix.onecar.common.widget.dialog.PersonEnterDialog;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.zendalio.merchant.ui.dialog.MerchantEnterDialog;

/**
 * 入驻弹窗
 */
public class EnterDialogs {
    /**
     * Shows the merchant-enter dialog whenever the stored preferences say the merchant still has
     * to complete onboarding.
     */
    public static boolean isShowEnterDialog(Activity activity) {
        if (AppPreferences.isMerchantNeedEnter()) {
            new MerchantEnterDialog(activity).showDialog(OperateTypeEnum.MERCHANT_ENTER);
            return true;
        }
        return false;
    }

    public static boolean isShowPersonEnterDialog(Activity activity) {
        // Both conditions must hold: onboarding is still needed and the running client is the
        // personal-merchant variant.
        if (AppPreferences.isMerchantNeedEnter() && AppClientUtils.getAppClient() == AppClient.MERCHANT_PERSONAL) {
            // The dialog is given the application progress taken from the stored login info, so
            // that info must be present when onboarding is flagged.
            new PersonEnterDialog(activity).showDialog(AppPreferences.getLoginInfo().getMerchantApplyProcess());
            return true;
        }
        return false;
    }

    /**
     * The checks run in priority order and the first match wins: onboarding, then cooperation,
     * then software expiry. A merchant who matches several only sees the first dialog.
     */
    public static boolean isShowWarmDialog(Activity activity) {
        if (AppPreferences.isMerchantNeedEnter()) {
            new MerchantEnterDialog(activity).showDialog(OperateTypeEnum.MERCHANT_ENTER);
            return true;
        } else if (AppPreferences.isMerchantCooperation()) {
            new MerchantEnterDialog2(activity).showDialog(OperateTypeEnum.MERCHANT_COOPERATION);
            return true;
        } else if (AppPreferences.isSoftwareExpire()) {
            new MerchantEnterDialog2(activity).showDialog(OperateTypeEnum.SOFTWARE_EXPIRE);
            return true;
        }
        return false;
    }
}

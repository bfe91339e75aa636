/*
 * Shows at most one certificate-status prompt on a BaseActivity, choosing it from flags that
 * MerchantInfoCache derives from the stored merchant draft. The flags are checked in a fixed
 * priority, and the first true one wins: unverified licence, expired hazardous-chemicals licence,
 * expired oil-retail certificate, then the two coming-expiry warnings. Two-button prompts send
 * "later" to a plain dismiss, and "add" opens the store manager page and then dismisses.
 * One-button warnings only dismiss. The private helpers are used here only as button callbacks.
 */
package com.velrinix.onecar.common.utils;

import android.view.View;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.lib.utils.PageNavigator;

public class GasStationDialogHelper {

    /**
     * Opens the store manager route first and then hides the dialog; the three goToStoreManager
     * variants behave the same.
     */
    private static void goToStoreManagerAndDismiss(BaseActivity baseActivity, View view) {
        PageNavigator.goPage("/moduleMine/mine/mer/store/manager/v5");
        baseActivity.hideHintDialog();
    }

    private static void goToStoreManagerAndDismissDanger(BaseActivity baseActivity, View view) {
        PageNavigator.goPage("/moduleMine/mine/mer/store/manager/v5");
        baseActivity.hideHintDialog();
    }

    private static void goToStoreManagerAndDismissResale(BaseActivity baseActivity, View view) {
        PageNavigator.goPage("/moduleMine/mine/mer/store/manager/v5");
        baseActivity.hideHintDialog();
    }

    /**
     * Dismiss-only handlers; the view argument is not used.
     */
    private static void dismissDangerUncheckDialog(BaseActivity baseActivity, View view) {
        baseActivity.hideHintDialog();
    }

    private static void dismissDangerExpiredDialog(BaseActivity baseActivity, View view) {
        baseActivity.hideHintDialog();
    }

    private static void dismissResaleExpiredDialog(BaseActivity baseActivity, View view) {
        baseActivity.hideHintDialog();
    }

    /**
     * 处理经营危化和成品油的资质状态问题对话框逻辑
     */

    public static void handleSpecialAptitudeGasDialog(BaseActivity baseActivity) {
        // Because this is an else-if chain, a merchant with both an unverified licence and an
        // expired one sees only the upload prompt. For example, danger status -1 with resale
        // expired shows the first dialog. Each flag call parses the stored JSON again, and when no
        // flag is set no dialog appears.
        if (MerchantInfoCache.isShowDangerUncheckDialog() || MerchantInfoCache.isShowResaleUncheckDialog()) {
            /*危化品或成品油证件未认证/未通过*/
            baseActivity.showHintDialog("提示", "根据国家相关法律要求，经营加油站需要上传相关许可证或特许证件", "稍后添加", "去添加", view -> dismissDangerUncheckDialog(baseActivity, view), view -> goToStoreManagerAndDismiss(baseActivity, view));
        } else if (MerchantInfoCache.isShowDangerExpiredDialog()) {
            /*危化品过期*/
            baseActivity.showHintDialog("提示", "您的《危险化学品经营许可证》已过期，请更换证件。", "稍后添加", "去添加", view -> dismissDangerExpiredDialog(baseActivity, view), view -> goToStoreManagerAndDismissDanger(baseActivity, view));
        } else if (MerchantInfoCache.isShowResaleExpiredDialog()) {
            /*批发零售过期*/
            baseActivity.showHintDialog("提示", "您的《成品油零售经营批准证书》已过期，请更换证件。", "稍后添加", "去添加", view -> dismissResaleExpiredDialog(baseActivity, view), view -> goToStoreManagerAndDismissResale(baseActivity, view));
        } else if (MerchantInfoCache.isShowDangerExpiredUpcomingDialog()) {
            //是否展示危化品许可证即将过期逻辑
            baseActivity.showHintDialog("提示", "您的《危险化学品经营许可证》即将过期，为避免给您带来无法使用APP的麻烦，请及时更换证件。", new OnOneClickListener(){
                @Override
                public void onOneClick(View v) {
                    // The coming-expiry warnings offer no navigation; the one button only closes
                    // the dialog.
                    baseActivity.hideHintDialog();
                }
            });
        } else if (MerchantInfoCache.isShowResaleExpiredUpcomingDialog()) {
            //是否展示成品油经营许可证即将过期逻辑
            baseActivity.showHintDialog("提示", "您的《成品油零售经营批准证书》即将过期，为避免给您带来无法使用APP的麻烦，请及时更换证件。"
                    , new OnOneClickListener(){
                    @Override
                    public void onOneClick(View v) {
                        baseActivity.hideHintDialog();
                    }
                });
        }
    }
}

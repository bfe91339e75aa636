/*
 * Static routing helpers for merchant settlement pages, built on ARouter and the PageNavigator
 * base. One helper opens the location editor for a result, one announces a bus event and then
 * opens the process page, and one opens the person commit page.
 */
package zendalio;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;
import com.velrinix.zendalio.merchant.bean.req.StoreInfoReq;

import app.storage.AppPreferences;

public class ZendaLioNavigator extends PageNavigator {

    /**
     * 商家入驻-维修-编辑地址位置
     */
    public static void goStoreLocationActivity(Activity activity, StoreInfoReq storeInfo) {
        // The store info travels wrapped under "key_common_intent". Request code 5101 sends the
        // result back to the given activity's onActivityResult.
        CommonIntentWrap<StoreInfoReq> intentWrap = new CommonIntentWrap();
        intentWrap.setData(storeInfo);
        ARouter.getInstance().build("/moduleZendaLio/merchant/repair_settle_location")
                .withParcelable("key_common_intent", intentWrap)
                .navigation(activity, 5101);
    }

    public static void handleZendaLio(SettledStatueWrapper info) {
        EnumMerchantApplyStatusRepair.findByType(AppPreferences.getLoginInfo().getMerchantApplyStatus());
        if (info != null && info.getApplyStatus() != null) {
            info.getApplyStatus();
        }
        // Bus event 1004 is posted before navigating, so subscribers receive it ahead of the
        // process page opening. Navigation happens whatever info holds, null included.
        RxBus.getInstance().post(new BusEvent(1004, null));
        ARouter.getInstance().build("/moduleZendaLio/enter/info/process").navigation(); // 去认证中
    }

    public static void goPersonEnterCommitPage() {
        // Delegates to the inherited goPage with a fixed route and passes no extras.
        PageNavigator.goPage("/moduleZendaLio/person/enter/commit");
    }
}

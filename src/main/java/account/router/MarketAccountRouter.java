/*
 * Opens the marketing account recharge page through ARouter. It passes an IntentDataWrap that
 * carries the store margin account type, and starts the page with a request code so the activity
 * gets its result.
 */
package account.router;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;

/**
 * 营销账户
 */
public class MarketAccountRouter {

    /**
     * 打开营销账户
     */
    public static void openMarketAccountPage(Activity activity, int requestCode){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setIntValue(EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE.type);
        // The target page must read the wrap under this same key.
        ARouter.getInstance().build("/moduleMine/mine/marketingAccount/recharge")
                .withSerializable("key_common_intent_serializable", wrap).navigation(activity,requestCode);
    }
}

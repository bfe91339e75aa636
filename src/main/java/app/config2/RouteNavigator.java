/*
 * Static helpers that open app pages through ARouter by route path. Both object overloads of
 * openConfigPage check that a menu entry is open, then pass its route string to the String
 * overload, which navigates only for a non-empty route. Every refusal shows the same short toast.
 * The two order-list helpers each carry one int to their target page. One wraps it as a Parcelable
 * under one key, and the other as a Serializable under another key.
 */
package app.config2;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.MenuConfigListBean;
import com.velrinix.onecar.personal.main.ui.viewmodel.HomeMenuItemViewModel;

public class RouteNavigator {

    public static void goOrderListPage(String routeUrl, int orderStatus) {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        // The target page must read this status from the Parcelable extra named key_common_intent.
        commonIntentWrap.setIntValue(orderStatus);
        ARouter.getInstance().build(routeUrl)
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 菜单已开放时打开其路由页面，否则提示敬请期待
     */
    public static void openConfigPage(MenuConfigListBean configListBean){
        if (configListBean != null && configListBean.isOpen()){
            openConfigPage(configListBean.getRouteUrl());
        }else{
            ToastUtils.showShortToast("敬请期待");
        }
    }


    public static void openOrderTypeListPage(int orderType){
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setIntValue(orderType);
        // This uses a Serializable extra under a different key than goOrderListPage, so the target
        // must read key_common_intent_serializable.
        ARouter.getInstance().build("/mainPersonal/order_type_list_activity")
                .withSerializable("key_common_intent_serializable",intentDataWrap)
                .navigation();
    }

    /**
     * 菜单已开放时打开其路由页面，否则提示敬请期待
     */
    public static void openConfigPage(HomeMenuItemViewModel configListBean){
        if (configListBean != null && configListBean.isOpen.getValue()){
            openConfigPage(configListBean.path);
        }else{
            ToastUtils.showShortToast("敬请期待");
        }
    }
    /**
     * 路由不为空时打开页面，否则提示敬请期待
     */
    public static void openConfigPage(String url){
        // An open menu whose route is empty still ends in the toast here rather than in a
        // navigation.
        if (!TextUtils.isEmpty(url)){
            ARouter.getInstance().build(url).navigation();
        }else{
            ToastUtils.showShortToast("敬请期待");
        }
    }
}

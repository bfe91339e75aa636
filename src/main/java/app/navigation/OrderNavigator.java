/*
 * Starts order-module pages through ARouter. Each static method packs its argument into a wrapper,
 * attaches the wrapper to a fixed route path and navigates at once. Three methods send an
 * IntentDataWrap as a Serializable under key_common_intent_serializable. The address editor sends
 * a CommonIntentWrap as a Parcelable under key_common_intent, so each receiving page must read the
 * matching key and type.
 */
package app.navigation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.bean.OrderDetailIntentBean;
import com.velrinix.onecar.lib.bean.wrap.VehicleOwnerInfoBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.ReceivingAddressBean;

/**
 * @Description: 订单导航
 */
public class OrderNavigator {
    /**
     * 跳转车主信息页面
     */
    public static void openCarOwnerInfoPage(VehicleOwnerInfoBean bean) {
        IntentDataWrap<VehicleOwnerInfoBean> wrap = new IntentDataWrap<>();
        wrap.setData(bean);
        ARouter.getInstance()
                .build("/moduleorder/car_owner")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    /**
     * 跳转工单详情页面
     */
    public static void openWorkOrderDetailPage(String workOrderNo) {
        IntentDataWrap<String> wrap = new IntentDataWrap<>();
        wrap.setStringValue(workOrderNo);
        ARouter.getInstance()
                .build("/moduleorder/workerorder_detail")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    /**
     * 跳转订单详情页面
     */
    public static void openOrderDetailPage(String orderNo) {
        IntentDataWrap<OrderDetailIntentBean> wrap = new IntentDataWrap<>();
        // The order number goes inside an OrderDetailIntentBean as the wrapper's data, unlike the
        // work-order page, which uses the wrapper's string value.
        wrap.setData(new OrderDetailIntentBean(orderNo));
        ARouter.getInstance()
                .build("/moduleorder/order_all_detail")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    public static void openOrderEditAddressPage(ReceivingAddressBean addressBean,String title){
        CommonIntentWrap<ReceivingAddressBean> intentWrap = new CommonIntentWrap<>();
        intentWrap.setData(addressBean);
        // The title uses the same wrapper's string slot beside the address data, so a single extra
        // carries both.
        intentWrap.setStringValue(title);
        ARouter.getInstance()
                .build("/moduleorder/order/edit_address")
                .withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

}

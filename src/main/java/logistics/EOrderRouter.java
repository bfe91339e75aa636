/*
 * Opens the e-order apply and detail pages through ARouter. Each call packs its arguments into an
 * IntentDataWrap and passes it as one serializable extra under a shared key.
 */
package logistics;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.route.LogisticsRoutes;
import com.velrinix.onecar.logisticsmanager.bean.req.EOrderItem;

public class EOrderRouter {

    /**
     * 跳转到申请页面
     *
     * @param orderId       关联单号
     * @param eOrderItemReq 申请所需数据
     */
    public static void goApplyEOrder(int orderId, EOrderItem eOrderItemReq) {
        // The apply page gets the linked order id in the wrapper's int slot and the request data
        // in its data slot.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setIntValue(orderId);
        intentDataWrap.setData(eOrderItemReq);
        ARouter instance = ARouter.getInstance();
        LogisticsRoutes.Companion companion = LogisticsRoutes.Companion;
        instance.build("/moduleLogistics/e_order/apply").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }


    /**
     * 跳转到详情页面
     */
    public static void goEOrderDetail(EOrderItem eOrderItemReq) {
        // Only the data slot is filled here, so no order id is set for the detail page.
        IntentDataWrap intentDataWrap = new IntentDataWrap();

        intentDataWrap.setData(eOrderItemReq);
        ARouter.getInstance().build("/moduleLogistics/e_order/detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

}

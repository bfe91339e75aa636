/*
 * Splits an after-sales flow into a View and a Presenter. Each presenter action, most of them
 * keyed by a shopService string, is answered by one View callback. Only the detail lookup and the
 * default address lookup return data in their callbacks.
 */
package app.order.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.req.AgreeRefundGoodsReq;

public interface AfterSalesContract {

    interface View extends LoadCallback {

        //确认退款
        void agreeRefundCallback();
        void atsDetailCallback(AtsBean atsBean);

        void getDefaultUserAddressCallback(AddressBean addressBean);
        void agreeRefundGoodsCallback();
        void refuseCallback();
        void confirmReceiptCallback();
    }

    interface Presenter {

        void getDefaultUserAddress();
        /**
         * The refund amount travels as a long together with the service identifier, and
         * agreeRefundCallback reports when the refund is done.
         */
        void agreeRefund(String shopService, long actualRefund);
        void atsDetail(String shopService);
        void agreeRefundGoods(AgreeRefundGoodsReq req);
        void refuse(String shopService, String shopRefuseReason);

        void confirmReceipt(String shopService);
    }

}

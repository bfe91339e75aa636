/*
 * Declares a contract shared by work-order item screens: save or return a part, and load one work
 * order's details by its String id. The ItemBase, ServiceItem and ServiceStatus contracts extend
 * these two interfaces, so those contracts inherit these methods.
 */
package workOrder;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;

public interface PartContract {
    /**
     * The order id is a String here, while the other work-order calls take a long or Long id.
     */
    interface PartPresenter {
        /**
         * 保存或者退回商品
         *
         * @param req
         */
        void saveOrBackPart(FittingSaveBean req);

        /**
         * 工单详情查询
         * @param orderId
         */
        void queryWorkOrderDetail(String orderId);
    }

    interface PartView extends LoadCallback {
        /**
         * 保存或者退回商品
         *
         * @param isAdd true :保存，false :退回
         */
        void saveOrBackPartSuccess(boolean isAdd);

        /**
         * 工单详情查询
         * @param bean
         */
        void queryWorkOrderDetailSuccess(WorkOrderInfo bean);
    }

}

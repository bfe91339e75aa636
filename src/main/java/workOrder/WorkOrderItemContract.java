/*
 * Declares adding or returning work-order items through an AddWorkOrderItemBean, plus loading one
 * order's details. The view has one callback for each.
 */
package workOrder;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.workOrder.bean.AddWorkOrderItemBean;

public interface WorkOrderItemContract {
    interface ItemPresenter {

        /**
         * 保存或者退回商品
         * @param req
         */
        void addWorkOrderItem(AddWorkOrderItemBean req);
        /**
         * 工单详情查询
         * @param orderId
         */
        void queryWorkOrderDetail(String orderId);

    }

    /**
     * The add callback reports only which way the change went, not the changed order.
     */
    interface ItemView extends LoadCallback {
        /**
         *  保存或者退回商品
         * @param isAdd true :保存，false :退回
         */
        void addWorkOrderItemSuccess(boolean isAdd);

        /**
         * 工单详情查询
         * @param bean
         */
        void queryWorkOrderDetailSuccess(WorkOrderInfo bean);
    }

}

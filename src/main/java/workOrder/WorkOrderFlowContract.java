/*
 * Declares a two-request contract for one work order: move it along its flow with a
 * NewWorkOrderFlowBean, and load its details by String id.
 */
package workOrder;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;

public interface WorkOrderFlowContract {
    interface FlowPresenter {
        /**
         * 工单流转
         * @param bean
         */
        void workOrderFlow(NewWorkOrderFlowBean bean);

        /**
         * 工单详情查询
         * @param orderId
         */
        void queryWorkOrderDetail(String orderId);
    }

    /**
     * The flow callback passes only the needGetPrice flag, so the updated order has to come from
     * queryWorkOrderDetail.
     */
    interface FlowView extends LoadCallback {
        /**
         * 工单流转回调
         * @param needGetPrice 是否需要询价
         */
        void workOrderFlowSuccess(boolean needGetPrice);

        /**
         * 工单详情查询
         * @param bean
         */
        void queryWorkOrderDetailSuccess(WorkOrderInfo bean);
    }
}

package workOrder;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;

public interface WorkOrderStatusContract {
    /**
     * saveServiceStatus needs the work order by both id and number, plus the plate. orderId for
     * the detail query is a String, while itemId is a long.
     */
    interface StatusPresenter {
        /**
         * 工单详情查询
         *
         * @param orderId
         */
        void queryWorkOrderDetail(String orderId);

        /**
         * 点击服务状态
         *
         * @param status       状态
         * @param workOrderId  工单Id
         * @param workOrderNum 工单编号
         * @param carNumber    车牌照
         */
        void saveServiceStatus(EnumServiceConstructionStatus status, long workOrderId, String workOrderNum,
                               String carNumber);

        /**
         * 根据itemId 删除item
         * @param itemId
         */
        void deleteWorkOrderItemById(long itemId);
    }

    interface StatusView extends LoadCallback {
        /**
         * 工单详情查询
         *
         * @param bean
         */
        void queryWorkOrderDetailSuccess(WorkOrderInfo bean);

        /**
         * Neither of these success callbacks carries data.
         */
        void saveServiceStatusSuccess();

        void deleteWorkOrderItemSuccess();
    }

}

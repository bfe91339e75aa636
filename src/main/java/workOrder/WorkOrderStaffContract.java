/*
 * Declares the staff-assignment contract for one work order: move it onward, load its details,
 * list workers, change the assigned worker and update the customer's address. StaffView has a
 * callback for each of these requests. It also has workOrderFlowNeedEditDealAddress as a separate
 * signal for when the address needs its own call.
 */
package workOrder;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.workOrder.bean.UpdateAddressBean;

import java.util.List;

public interface WorkOrderStaffContract {
    /**
     * updateWorkOrderStaff takes a boxed Long order id but a String worker id. updateAddress takes
     * the full address as text alongside the UpdateAddressBean.
     */
    interface StaffPresenter {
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

        /**
         * 获取业务员
         */
        void getWorkers();

        /**
         * 修改工单分派人
         * @param workOrderId
         */
        void updateWorkOrderStaff(Long workOrderId, String workerId);

        /**
         * 更新用户地址
         */
        void updateAddress(String fullAddress, UpdateAddressBean updateAddressBean);
    }

    /**
     * updateAddressResult receives a boxed Boolean, so null is possible at the type level.
     */
    interface StaffView extends LoadCallback {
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

        /**
         * 获取业务员信息
         * @param list
         */
        void geStaffInfoListSuccess(List<StaffInfoBean> list);

        /**
         * 修改工单分派人成功
         */
        void updateWorkOrderStaffSuccess();

        /**
         * 更新地址成功
         */
        void updateAddressResult(Boolean dealAddress);

        /**
         * 更新地址:需要调接口处理关联地址
         */
        void workOrderFlowNeedEditDealAddress();
    }
}

/*
 * Defines the contract for the work-order detail screen. The presenter loads the detail, workers,
 * materials, returned materials and service and order tracks, and reassigns staff, runs flow
 * actions, cancels items and saves the finish setup. The view, also a LoadCallback, gets one
 * success callback per outcome.
 */
package app.order.callback;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.orderManager.bean.req.ServiceFinishSetupBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.MaterialScienceItem;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBeanDetail;

import java.util.List;

/**
 * 工单详情
 */
public interface WorkOrderDetailContract {

    interface WorkOrderDetailPresenter {
        void getOrderDetail(String param);
        void getWorkers();
        /**
         * The work order is identified by a Long id, and the staff are passed together in a single
         * userIds string.
         */
        void updateWorkOrderStaff(Long workOrderId, String userIds);
        void getMaterial(int type);
        /**
         * Takes an int page source along with the order number, while getMaterial takes only an
         * int type.
         */
        void getReturnMaterial(int pageSource, String orderNo);
        void workOrderFlow(NewWorkOrderFlowBean flowBean);
        void cancelWorkOrderItem(String orderNo);
        void saveServiceFinishSetup(ServiceFinishSetupBean setupBean);
        void getServiceTrack(String orderNo);
        void getOrderTrack(String orderNo);
    }


    interface WorkOrderDetailView extends LoadCallback {
        void onOrderDetailSuccess(OrderDetailBean data);
        void getWorkersSuccess(List<StaffInfoBean> data);
        void saveSetupSuccess();
        void updateWorkOrderStaffSuccess();
        void onGetMateriaSuccess(List<MaterialScienceItem>data);
        void onGetReturnMaterialSuccess(List<MaterialScienceItem>data);
        /**
         * Unlike the list contracts, this callback receives only the action and no accompanying
         * string.
         */
        void workOrderFlowSuccess(EnumWorkOrderAction action);
        void cancelWorkOrderSuccess();
        /**
         * Reports, with no arguments, a flow outcome that is separate from workOrderFlowSuccess.
         */
        void workOrderFlowNeedEditDealAddress();
        void getServiceTrackSuccess(List<OrderTrackBeanDetail>data);
        void getOrderTrackSuccess(List<OrderTrackBeanDetail>data);

    }
}

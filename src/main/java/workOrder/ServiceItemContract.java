package workOrder;

import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.workOrder.bean.AddWorkOrderItemBean;

import java.util.List;

public interface ServiceItemContract {
    /**
     * Extends PartPresenter, so an implementer must also handle saveOrBackPart and
     * queryWorkOrderDetail, not just the service calls below.
     */
    interface ServiceItemPresenter extends PartContract.PartPresenter {
        /**
         * 获取服务列表
         */
        void getServiesList();

        /**
         * 保存或者退回 服务
         * @param req
         */
        void addWorkOrderItem(AddWorkOrderItemBean req);

        /**
         * 手动添加到施工单
         * @param req
         */
        void addItemsManually(AddWorkOrderItemBean req);
    }

    /**
     * Also inherits saveOrBackPartSuccess and queryWorkOrderDetailSuccess from PartView.
     * addItemsManuallySuccess receives the same bean type the request took.
     */
    interface ServiceItemView extends PartContract.PartView {
        /**
         * 获取服务列表
         * @param list
         */
        void getServiceListSuccess(List<ServiceInfo> list);

        /**
         * 保存或者退回
         * @param isAdd ture 保存 false 退回
         */
        void addWorkOrderItemSuccess(boolean isAdd);

        /**
         * 手动添加到施工单
         * @param req
         */
        void addItemsManuallySuccess(AddWorkOrderItemBean req);
    }

}

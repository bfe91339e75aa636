package workOrder;

import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;

public interface ServiceStatusContract {
    /**
     * Extends PartPresenter, so implementers also handle part saving and detail queries besides
     * status changes.
     */
    interface ServiceStatusPresenter extends PartContract.PartPresenter {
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
    }

    interface ServiceStatusView extends PartContract.PartView {
        void saveServiceStatusSuccess();
    }

}

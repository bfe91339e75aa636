/*
 * Pairs a presenter that moves a work order through its flow with a view told of success or error.
 */
package contract3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;

public interface WorkOrderFlowContract {
    interface WorkOrderFlowView extends LoadCallback {
        void workOrderFlowSucess();
        void workOrderFlowError();
    }

    interface WorkOrderFlowPresenter {
        void workOrderFlow(NewWorkOrderFlowBean bean);
    }
}

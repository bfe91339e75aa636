/*
 * Declares the queue number management contract on top of PagedListContract, so paging calls come
 * from those base interfaces. The presenter adds actions for counts, work order flow, worker
 * lists, reset and status change. Each action is answered by a matching view callback.
 */
package order.contract3;

import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.order.queueNumber.entity.QueueMumberChangeStatusRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberQuantity;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;

import java.util.List;

import app.base.contract.PagedListContract;

public interface QueueNumberContract {

    interface Presenter extends PagedListContract.PagedListPresenterApi {

        void getQueueNumberCount();

        void workOrderFlow(NewWorkOrderFlowBean bean);

        void getWorkers();

        void reset(long id);

        void changeStatus(QueueMumberChangeStatusRequestBean queueMumberChangeStatusRequestBean);
    }

    interface View2 extends PagedListContract.PagedListView {

        void getQueueNumberCountSuccess(List<QueueNumberQuantity> result);

        /**
         * Each page of results arrives with two flags, start and haveNextPage, handed to the view
         * together.
         */
        void loadDataSuccess(boolean start, List<QueueNumberInfo> result, boolean haveNextPage);

        void workOrderFlowSuccess(boolean result);

        /**
         * Answers getWorkers with a list of StaffInfoBean.
         */
        void geStaffInfoListSuccess(List<StaffInfoBean> result);

        /**
         * A reset returns the updated QueueNumberInfo rather than a flag.
         */
        void resetSuccess(QueueNumberInfo result);

        void changeStatusSuccess(boolean result);
    }
}

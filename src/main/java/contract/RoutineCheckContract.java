package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.reachStoreManager.bean.GenenalCheckDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckReportBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckSaveInfoBean;

import java.util.List;

/**
 * Routine check of a work order: the check items and service reminders to fill in, saving them,
 * and the finished report.
 */
public interface RoutineCheckContract {

    interface Presenter {
        void queryCheckItemConfig(int type, long recordNo);

        void queryServiceCheckItemConfig(long recordNo);

        void saveRoutlineCheck(RoutineCheckSaveInfoBean bean);

        void workOrderFlow(NewWorkOrderFlowBean flowBean);
    }

    interface View extends LoadCallback {
        void OnCheckItemConfigSuccess(List<GenenalCheckDetailBean> list);

        void OnServiceRemindConfigSuccess(List<GenenalCheckDetailBean> list);

        void OnSaveCheckSuccess();

        void workOrderFlowSucess();
    }

    interface RoutineCheckView extends LoadCallback {
        void onRoutineCheckShowInfoSucess(RoutineCheckReportBean bean);
    }

    /**
     * The routine check report, by its record number.
     */
    interface RoutineCheckPresenter {
        void queryRoutineCheckShowInfo(String recordNo);
    }
}

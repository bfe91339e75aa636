/*
 * Edits a routine and loads its detail. An edit is sent as an EditRoutineReq, while the detail is
 * looked up by a long id and returned as a RoutineBean.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;
import com.velrinix.onecar.servicemanager.bean.req.EditRoutineReq;

public interface RoutineEditContract {

    interface RoutineEditPresenter {
        void editRoutine(EditRoutineReq bean);
        void routineDetail(long id);
    }

    interface RoutineEditView extends LoadCallback {
        void editRoutineCallback(String s);
        void routineDetailCallback(RoutineBean bean);
    }

}

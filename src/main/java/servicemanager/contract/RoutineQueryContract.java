/*
 * Lists routines filtered by an int type and deletes a routine by its long id. Both presenter
 * calls return nothing and report back through the two view callbacks.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;

import java.util.List;

public interface RoutineQueryContract {

    interface RoutineQueryPresenter {
        void queryRoutine(int type);
        void deleteRoutine(long id);
    }

    interface RoutineQueryView extends LoadCallback {
        void queryRoutineCallback(List<RoutineBean> list);
        void deleteRoutineCallback(String s);
    }
}

/*
 * Adds one routine from a RoutineBean. The presenter returns nothing, and the view's
 * addRoutineCallback receives a plain string result.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;

public interface RoutineAddContract {

    interface RoutineAddPresenter {
        void addRoutine(RoutineBean bean);
    }

    interface RoutineAddView extends LoadCallback {
        void addRoutineCallback(String s);
    }

}

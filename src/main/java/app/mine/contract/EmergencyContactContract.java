/*
 * Reads and updates the emergency contact. The view's load() carries the current bean, while
 * onSuccess() carries no payload.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.mine.bean.net.EmergencyContactBean;

public interface EmergencyContactContract {

    interface EmergencyContactPresenter{
        void query();
        void update(EmergencyContactBean param);
    }

    interface EmergencyContactView extends LoadCallback{
        void load(EmergencyContactBean result);
        void onSuccess();
    }

}

package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

/**
 * The administrator's account page: reloads the administrator's staff record.
 */
public interface PermissionMasterManagerContract {

    interface View extends LoadCallback {
        void queryStaffByIdSuccess(StaffInfoBean info);
    }

    /**
     * The name the screen implements.
     */
    interface PermissionMasterManagerView extends View {
    }

    interface Presenter {
        void queryStaffById(long staffId);
    }
}

package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.StaffOrderNum;

/**
 * Staff leaving with a handover: the staff member, their open orders, the leave itself.
 */
public interface PermissionStaffLeaveContract {

    interface View extends LoadCallback {
        void queryStaffByIdSuccess(StaffInfoBean staffInfo);

        void queryStaffOrderNumSuccess(StaffOrderNum staffOrderNum);

        void staffFiredSuccess();
    }

    /**
     * The name the screen implements.
     */
    interface IView extends View {
    }

    interface Presenter {
        void queryStaffById(long staffId);

        void queryStaffOrderNum(long id);

        void staffFired(Long leaveStaffId, Long toStaffId, String orderSet);
    }
}

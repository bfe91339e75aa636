/*
 * Declares three independent requests: the organisation info, a department's staff list by
 * department id, and one staff member by id, each with its own success callback and no error
 * callback.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.PermissionOrgBean;

import java.util.List;

/**
 * Organisation screen: the organisation info, the staff of one department, one staff member.
 */
public interface OrgStaffContract {

    interface View extends LoadCallback {
        void getOrgInfoSuccess(PermissionOrgBean orgInfo);

        void getDeptStaffListSuccess(List<StaffInfoBean> deptList);

        void queryStaffByIdSuccess(StaffInfoBean staffInfoBean);
    }

    interface Presenter {
        void getDeptStaffList(long deptId);

        void getOrgInfo();

        void queryStaffById(long staffId);
    }
}

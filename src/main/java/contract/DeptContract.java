/*
 * The presenter lists departments under a parent id, adds one from a DeptListBean, and deletes one
 * by id. It also removes a staff member from a department and lists a department's staff. The view
 * gets each of these results, plus a department's full info or an error.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;

import java.util.List;

/**
 * Departments: the tree, add, delete, and the staff of one department.
 */
public interface DeptContract {

    interface DeptManageView extends LoadCallback {
        void getDeptListSuccess(List<DeptListBean> info);

        void addDeptSuccess();

        void deleteDeptSuccess();

        void deleteDeptStaffSuccess();

        void getDeptStaffListSuccess(List<StaffInfoBean> staffList);

        void getDeptAllInfoSuccess(DeptAllInfoBean deptInfo);

        void getDeptAllInfoError();
    }

    interface Presenter {
        void getDeptList(long parentDeptId);

        void addDept(DeptListBean dept);

        void deleteDept(long deptId);

        /**
         * Needs both ids: the department, and the staff member to remove from it.
         */
        void deleteDeptStaff(long deptId, long staffId);

        void getDeptStaffList(long deptId);
    }
}

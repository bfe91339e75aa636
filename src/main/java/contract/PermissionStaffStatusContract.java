package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.PermissionStaffRecordBean;

import java.util.List;

/**
 * Staff status and operation log screen: what StaffListPresenter loads and reports.
 */
public interface PermissionStaffStatusContract {

    interface View extends LoadCallback {
        void getStaffListSuccess(List<StaffInfoBean> list);

        void getDeptAllInfoSuccess(DeptAllInfoBean deptAllInfoBean);

        void getDeptAllInfoError();

        void staffDeleteSuccess();

        void staffLeaveTransferSuccess();

        /**
         * isLoadMore is the flag the request was made with, handed back with its page.
         */
        void staffOpeLogPage(PermissionStaffRecordBean bean, boolean isLoadMore);
    }

    /**
     * The name the screens implement.
     */
    interface IView extends View {
    }

    interface Presenter {
        void getDeptAllInfo(long deptId);

        void staffLeaveTransfer(long id, long transferId);

        void staffDelete(long id);

        void getStaffList(long id, boolean isColleague);

        void staffOpeLogPage(int pageNum, int pageSize, boolean isRefresh);
    }
}

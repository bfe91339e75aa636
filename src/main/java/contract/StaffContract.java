/*
 * Declares staff and invitation handling: the presenter pages staff by status and invitations by a
 * nullable Integer status. It also reads, saves, updates, deletes and dismisses staff, and
 * confirms, deletes or resends invitations.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.StaffPageBean;

/**
 * Staff and invitations: paged lists, one record, save, update, delete, leave, invite again.
 */
public interface StaffContract {

    interface View2 extends LoadCallback {
        /**
         * The boolean beside the page lets this one callback serve both a fresh load and an
         * appended page.
         */
        void queryStaffListSuccess(StaffPageBean bean, boolean loadMore);

        void queryStaffByIdSuccess(StaffInfoBean bean);

        void staffDeleteSuccess();

        void staffLeaveOfficeSuccess();

        /**
         * Unlike the other actions, update reports failure as well, as false, instead of having
         * only a success callback.
         */
        void staffUpdateResult(boolean succes);

        void staffSaveSuccess();

        void confirmInviteSuccess();
    }

    interface Presenter {
        void confirmInvite(long inviteId);

        void queryInviteStaffById(long inviteId);

        void staffSave(StaffInfoBean invitePersonBeans);

        void staffListQueryPage(boolean staffStatus, int pageNum, int pageSize, boolean isRefresh);

        void staffInviteListQueryPage(Integer status, int pageNum, int pageSize, boolean isRefresh);

        void staffDelete(long staffId);

        void staffDeleteInvite(long inviteId);

        void staffInviteAgain(long inviteId);

        void queryStaffById(long staffId);

        void staffUpdate(StaffInfoBean invitePersoBeans);

        void staffLeaveOffice(long staffId);
    }
}

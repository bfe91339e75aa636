/*
 * Pairs a presenter for IM info, invite status, accepting or refusing an invite by id, and user
 * info with a LoadCallback view that receives each outcome.
 */
package app.login.contract;

import com.velrinix.onecar.base.bean.net.IMInfo;
import com.velrinix.onecar.base.bean.net.InviteInfoListBean;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface InviteContract {

    interface InvitePresenter {
        void getIMInfo(boolean isShowLoading);

        void getInviteStatus();

        void inviteConfirm(long id);

        void inviteRefuse(long id);

        void getUserInfo(boolean showLoading);
    }

    interface InviteView extends LoadCallback {

        void onInviteStatusSuccess(InviteInfoListBean o);

        void onInviteStatusError();

        void onInviteAgreeSuccess();

        void onInviteRefuseSuccess();

        /**
         * The loading flag given to getIMInfo comes back in both IM callbacks, so the view knows
         * which mode the request ran in on either path.
         */
        void getIMInfoSuccess(IMInfo result, boolean showLoading);

        void getIMInfoError(boolean showLoading);

        void refreshUserInfoSuccess(LoginInfo result, boolean showLoadingDialog);

        void refreshUserInfoError();
    }
}

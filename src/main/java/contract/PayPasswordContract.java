/*
 * Declares checking, changing and verifying a pay or withdrawal password, and updating the
 * withdrawal password from a bean with an int type.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bank.bean.net.UpdateWithdrawalPwdBean;
import com.velrinix.onecar.common.bean.ResultInfo;

public interface PayPasswordContract {

    interface View extends LoadCallback {
        void checkPayPasswordSuccess(ResultInfo responseInfo);

        /**
         * Only changePassword has a fail callback here, and updateWithdrawalPassword has no
         * callback of its own in this view.
         */
        void changePasswordFail();

        void changePasswordSuccess();

        void withdrawalPasswordVerificationSuccess();
    }

    interface Presenter {
        void checkPayPassword(String password);

        void changePassword(String oldPassword, String newPassword, String comfirmedPassword);

        void withdrawalPasswordVerification(String password);

        void updateWithdrawalPassword(UpdateWithdrawalPwdBean updateWithdrawalPwdBean, int type);
    }
}

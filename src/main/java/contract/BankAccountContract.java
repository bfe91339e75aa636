/*
 * Loads two things for the bank account page: whether a pay password exists, and the bound
 * receiving accounts. Each comes back through its own view callback.
 */
package contract;

import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;

import java.util.List;

public interface BankAccountContract {

    interface Presenter {
        void isPasswordHasSet();

        void findReceiveAccountList();
    }

    interface View extends LoadCallback {
        void isPasswordHasSetSuccess(BankExistsPayPassword data);

        void findReceiveAccountListSuccess(List<BindAccountInfoBean> data);
    }
}

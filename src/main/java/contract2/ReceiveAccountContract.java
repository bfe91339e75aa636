/*
 * Manages receiving accounts: the presenter lists them, deletes one by Long id, and creates or
 * updates one from a BindAccountInfoBean. Each outcome is reported through View2.
 */
package contract2;

import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

public interface ReceiveAccountContract {
    interface View2 extends LoadCallback {

        void findReceiveAccountListSuccess(List<BindAccountInfoBean> bindAccountInfoBeanList);

        void deleteReceiveAccountSuccess();

        void createAccountSuccess();
    }

    /**
     * The same callbacks under the name the bank-card screens use.
     */
    interface View extends View2 {
    }

    /**
     * A screen may implement either View or View2, because View declares nothing new and every
     * View is a View2.
     */
    interface Presenter {

        void findReceiveAccountList();

        void deleteReceiveAccount(Long receiveId);

        void createOrUpdateReceiveAccount(BindAccountInfoBean createAccountRequest);
    }
}

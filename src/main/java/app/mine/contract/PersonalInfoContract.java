/*
 * Contract for personal info: a Presenter request with no arguments, and a View2 method that
 * receives the PersonalInfoBean.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;

public class PersonalInfoContract {
    public interface Presenter {
        void getPersonalInfo();
    }

    public interface View2 extends LoadCallback {
        void getPersonalInfoSuccess(PersonalInfoBean bean);
    }
}

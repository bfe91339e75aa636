package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;

/**
 * The store privacy settings: Presenter loads and saves them; View gets each result, and a failed
 * save, in its own callback.
 */
public interface PrivacyContract {

    interface View extends LoadCallback {
        void getPrivacyDetailCallback(PrivacyDetailBean privacyDetailBean);

        void savePrivacyCallback();

        void savePrivacyError();
    }

    interface Presenter {
        void getPrivacyDetail();

        void savePrivacy(PrivacyDetailBean privacyDetailBean);
    }
}

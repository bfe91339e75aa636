/*
 * Holds only the save half of the privacy flow: Model saves a PrivacyDetailBean and View2 hears of
 * completion without data.
 */
package app.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;

public interface PrivacySaveContract {

    interface Model {
        void savePrivacy(PrivacyDetailBean detailBean);
    }

    interface View2 extends LoadCallback {

        void savePrivacyCallback();
    }

}

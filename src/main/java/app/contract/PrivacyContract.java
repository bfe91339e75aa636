/*
 * Pairs the privacy fetch and save requests with View2 callbacks. The fetch delivers a
 * PrivacyDetailBean, while the save callback reports completion without data.
 */
package app.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;

public interface PrivacyContract {

    interface Presenter {
        void getPrivacyDetail();
        void savePrivacy(PrivacyDetailBean detailBean);
    }

    interface View2 extends LoadCallback {
        void getPrivacyDetailCallback(PrivacyDetailBean res);

        void savePrivacyCallback();
    }

}

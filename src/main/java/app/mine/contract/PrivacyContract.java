/*
 * Settings contract covering privacy details, the update check, cache clearing and logout. Saving
 * privacy has separate success and error callbacks, whereas each other action exposes only a
 * success method here.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;

public class PrivacyContract {
    public interface PrivacyPresenter {
        void getPrivacyDetail();
        void savePrivacy(PrivacyDetailBean privacyDetailBean);

        void checkUpdate();

        void clearCache();

        void loginOut();
    }
    public interface PrivacyView extends LoadCallback {
        void getPrivacyDetailCallback(PrivacyDetailBean privacyDetailBean);
        void savePrivacyCallback();

        void savePrivacyError();
        void clearSuccess();

        void loginOutSuccess();

        void  checkUpdateSuccess(UpdateInfo updateInfo);
    }
}

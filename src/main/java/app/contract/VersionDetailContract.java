/*
 * Fetches one version's UpdateInfo by its long id; the result comes back through View2's callback,
 * not as a return value.
 */
package app.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.UpdateInfo;

public interface VersionDetailContract {

    interface Model {
        void queryVersionDetail(long id);
    }

    interface View2 extends LoadCallback {
        void queryVersionDetailCallback(UpdateInfo updateInfo);
    }
}

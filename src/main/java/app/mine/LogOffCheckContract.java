/*
 * View-presenter pair for a no-argument check whose LogOffCheckRes result is delivered to
 * logOffCheckCallback.
 */
package app.mine;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;

public interface LogOffCheckContract {

    interface LogOffCheckView extends LoadCallback {
        void logOffCheckCallback(LogOffCheckRes record);
    }

    interface LogOffCheckPresenter {
        void logOffCheck();
    }
}

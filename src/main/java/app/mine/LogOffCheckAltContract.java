/*
 * Same shape as LogOffCheckContract under other names: logOffCheck takes nothing, and the view
 * receives a LogOffCheckRes.
 */
package app.mine;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;

public interface LogOffCheckAltContract {

    interface LogOffCheckAltView extends LoadCallback {
        void logOffCheckCallback(LogOffCheckRes record);
    }

    interface LogOffCheckAltPresenter {
        void logOffCheck();
    }
}

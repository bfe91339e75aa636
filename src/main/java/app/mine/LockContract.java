/*
 * Minimal view-presenter pair: lock() takes no input, and lockCallback carries no result.
 */
package app.mine;

import com.velrinix.onecar.core.base.LoadCallback;

public interface LockContract {

    interface LockView extends LoadCallback {
        void lockCallback();
    }

    interface LockPresenter {
        void lock();
    }
}

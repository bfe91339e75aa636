/*
 * Empty view and presenter pair whose view carries only LoadCallback's hooks.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;

public interface StubContract {

    interface StubView extends LoadCallback {

    }

    interface StubPresenter {
    }
}

package contract;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * Contract of the plain screens that SimplePresenter serves: only the load callbacks.
 */
public interface SimpleContract {

    interface FriendDynamicView extends LoadCallback {
    }

    interface SimplePresenterApi {
    }
}

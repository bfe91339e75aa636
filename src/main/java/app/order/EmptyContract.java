/*
 * View and presenter with no methods; the view only inherits LoadCallback.
 */
package app.order;

import com.velrinix.onecar.core.base.LoadCallback;

public interface EmptyContract {
    interface EmptyView extends LoadCallback {
    }

    interface EmptyPresenter {
    }
}

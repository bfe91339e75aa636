/*
 * Empty view and presenter pair; the view gets only the LoadCallback hooks.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;

public interface PlaceholderContract {

    interface PlaceholderView extends LoadCallback {

    }

    interface PlaceholderPresenter {
    }
}

/*
 * Empty view and presenter pair; the view only inherits LoadCallback.
 */
package order.contract2;

import com.velrinix.onecar.core.base.LoadCallback;

public interface PlaceholderContract {
    interface PlaceholderView extends LoadCallback {
    }

    interface PlaceholderPresenter {
    }
}

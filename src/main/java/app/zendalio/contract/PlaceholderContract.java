/*
 * Declares an empty view and presenter pair; the view only inherits LoadCallback.
 */
package app.zendalio.contract;

import com.velrinix.onecar.core.base.LoadCallback;

public interface PlaceholderContract {


    interface PlaceholderView extends LoadCallback {

    }

    interface PlaceholderPresenter {

    }
}

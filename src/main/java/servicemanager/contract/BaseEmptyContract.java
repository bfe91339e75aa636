/*
 * An empty presenter and view pair, where the view adds nothing beyond what LoadCallback declares.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;

public interface BaseEmptyContract {

    interface EmptyPresenter {
    }

    interface EmptyView extends LoadCallback {

    }
}

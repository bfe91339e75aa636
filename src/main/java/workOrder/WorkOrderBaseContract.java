/*
 * Declares a presenter with no methods and a view that adds nothing to LoadCallback.
 */
package workOrder;

import com.velrinix.onecar.core.base.LoadCallback;

public interface WorkOrderBaseContract {

    interface BasePresenter {
    }

    interface BaseView extends LoadCallback {
    }
}

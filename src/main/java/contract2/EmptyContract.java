/*
 * Pairs a View2 that adds nothing to LoadCallback with a Presenter that declares no methods.
 */
package contract2;

import com.velrinix.onecar.core.base.LoadCallback;

public interface EmptyContract {
    interface View2 extends LoadCallback {
    }

    interface Presenter {
    }
}

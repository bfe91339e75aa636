/*
 * An empty presenter and view pair whose view has only the methods inherited from LoadCallback.
 */
package order.contract3;

import com.velrinix.onecar.core.base.LoadCallback;

public interface BaseContract {

    interface Presenter {

    }

    interface View2 extends LoadCallback {

    }
}

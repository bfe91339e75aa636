/*
 * An empty presenter and view pair whose view has only LoadCallback's methods.
 */
package order.contract3;

import com.velrinix.onecar.core.base.LoadCallback;

public interface ServiceContract {

    interface Presenter {

    }

    interface View2 extends LoadCallback {

    }
}

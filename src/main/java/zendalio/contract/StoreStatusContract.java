/*
 * Declares empty view and presenter interfaces; the view only inherits LoadCallback's members.
 */
package zendalio.contract;

import com.velrinix.onecar.core.base.LoadCallback;

public interface StoreStatusContract {

    interface StoreStatusView extends LoadCallback{

    }

    interface StoreStatusPresenter{

    }
}

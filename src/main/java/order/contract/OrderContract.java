package order.contract;

import com.velrinix.onecar.core.base.LoadCallback;

public interface OrderContract {

    /**
     * Empty view contract that only inherits the LoadCallback methods.
     */
    interface OrderContractView extends LoadCallback {

    }

    interface OrderContractMarker {

    }
}

package order.contract2;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * Empty bases that order views and models can share.
 */
public interface BaseOrderContract {
    /**
     * Only adds LoadCallback, so such a view can be passed as a load callback.
     */
    interface BaseOrderView extends LoadCallback {
    }

    interface BaseOrderModel {
    }

    /**
     * A refreshable order page's view (the door-to-door home), a BaseOrderView like the others.
     */
    interface BaseOrderRefreshView extends BaseOrderView {
    }
}

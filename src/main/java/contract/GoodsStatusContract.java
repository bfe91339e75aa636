package contract;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The goods status presenter, with no calls of its own.
 */
public interface GoodsStatusContract {

    interface GoodsStatusPresenterContract {
    }

    interface GoodsStatusView extends LoadCallback {
    }
}

package contract;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The goods presenter with no calls of its own.
 */
public interface GoodsDefaultContract {

    interface GoodsDefaultContractPresenter {
    }

    interface GoodsDefaultContractView extends LoadCallback {
    }
}

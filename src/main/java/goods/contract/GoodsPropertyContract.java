/*
 * Declares a presenter with one parameterless save call and a view that adds nothing to
 * LoadCallback.
 */
package goods.contract;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * @Description: 商品属性契约
 */
public interface GoodsPropertyContract {

    interface GoodsPropertyPresenter {

        void saveGoodsProperty();
    }

    interface GoodsPropertyView extends LoadCallback {

    }
}

/*
 * Loads one product's detail by Long id. Unlike ProductContract and ShelfContract, it declares no
 * fault callback.
 */
package app.product.contract;

import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.core.base.LoadCallback;

public interface ProductDetailContract {

    interface ProductDetailPresenter {

        void getProductDetail(Long productId);
    }

    interface ProductDetailView extends LoadCallback {

        void getProductDetailSuccess(GetProductDetailBean result);
    }
}

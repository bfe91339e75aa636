/*
 * Single-product actions: load its detail, delete it, or change its shelf status. Delete and
 * shelve share the signatures used in ProductListContract. Detail loading has the same success and
 * fault pair as ProductContract.
 */
package app.product.contract;

import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.core.base.LoadCallback;

public interface ShelfContract {

    interface ShelfPresenter {

        void deleteProduct(DeleteProductBean productBean);

        void getProductDetail(Long productId);

        void shelveProduct(Long productId, ProductStatusEnum productStatusEnum);

    }

    interface ShelfView extends LoadCallback {

        void deleteProductSuccess(int result);

        void getProductDetailSuccess(GetProductDetailBean result);

        void getProductDetailFault(Throwable throwable);

        void shelveProductSuccess(int result);
    }
}

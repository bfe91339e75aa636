/*
 * Drives the product list. It loads categories, pages products via GetProductListBean, deletes
 * through a DeleteProductBean, and changes shelf status by id. Delete and shelve success each pass
 * back an int.
 */
package app.product.contract;

import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

import java.util.List;

public interface ProductListContract {

    interface ProductListPresenter {

        void deleteProduct(DeleteProductBean productBean);

        void getProductCategory();

        void getProductList(GetProductListBean productListBean);

        /**
         * The target status is passed as a ProductStatusEnum, so one method moves a product to
         * whichever status it is given.
         */
        void shelveProduct(Long productId, ProductStatusEnum productStatusEnum);
    }

    interface ProductListView extends LoadCallback {

        void deleteProductSuccess(int result);

        void getProductCategorySuccess(List<ProductTypeBean> result);

        void getProductListSuccess(ListWrapper<ProductItemBean> result);

        void shelveProductSuccess(int result);
    }
}

/*
 * Loads product categories and a product list filtered by a GetProductListBean. Categories arrive
 * as a plain List, while products arrive in a ListWrapper. ProductListContract declares the same
 * two calls with the same result types.
 */
package app.product.contract;

import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

import java.util.List;

public interface ProductCategoryContract {

    interface ProductCategoryPresenter {

        void getProductCategory();

        void getProductList(GetProductListBean productListBean);

    }

    interface ProductCategoryView extends LoadCallback {

        void getProductCategorySuccess(List<ProductTypeBean> result);

        void getProductListSuccess(ListWrapper<ProductItemBean> result);
    }
}

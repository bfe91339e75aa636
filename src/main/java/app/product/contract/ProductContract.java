/*
 * Backs creating and editing a product. It loads categories, loads an existing product's detail,
 * then either creates or edits. Create and edit take separate bean types and each report an int
 * result. Detail loading alone has an explicit fault callback that receives the Throwable.
 */
package app.product.contract;

import com.velrinix.onecar.client.product.bean.CreateProductBean;
import com.velrinix.onecar.client.product.bean.EditProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

public interface ProductContract {

    interface ProductPresenter {

        void getProductCategory();

        void getProductDetail(Long productId);

        void createProduct(CreateProductBean productBean);

        void editProduct(EditProductBean productBean);

    }

    interface ProductView extends LoadCallback {

        void getProductCategorySuccess(List<ProductTypeBean> result);

        void getProductDetailSuccess(GetProductDetailBean result);

        void getProductDetailFault(Throwable throwable);

        void createProductSuccess(int result);

        void editProductSuccess(int result);
    }
}

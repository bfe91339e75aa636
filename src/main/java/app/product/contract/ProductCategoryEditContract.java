/*
 * Create, read, update and delete for product categories: load all, add by name, delete by Integer
 * id, and rename by id. Add, delete and edit each return a primitive int result whose meaning this
 * interface does not fix, while ids are boxed Integer.
 */
package app.product.contract;

import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

public interface ProductCategoryEditContract {

    interface ProductCategoryEditPresenter {

        void getProductCategory();

        void addProductCategory(String typeName);

        void deleteProductCategory(Integer typeId);

        void editProductCategory(Integer typeId, String typeName);
    }

    interface ProductCategoryEditView extends LoadCallback {

        void getProductCategorySuccess(List<ProductTypeBean> result);

        void addProductCategorySuccess(int result);

        void deleteProductCategorySuccess(int result);

        void editProductCategorySuccess(int result);
    }
}

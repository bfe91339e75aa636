/*
 * Pages through the customers tied to one product. productId is a boxed Long, pageNo and pageSize
 * pick the page, and results come in a ListWrapper.
 */
package app.product.contract;

import com.velrinix.onecar.client.product.bean.ProductCustomerBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

public interface CustomerContract {

    interface CustomerPresenter {

        void getCustomerByProductId(Long productId, int pageNo, int pageSize);
    }

    interface CustomerView extends LoadCallback {

        void getCustomerByProductIdSuccess(ListWrapper<ProductCustomerBean> result);
    }
}

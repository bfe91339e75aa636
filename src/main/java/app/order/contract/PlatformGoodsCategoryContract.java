/*
 * Loads the platform goods category list without any arguments and returns it as a PageBean of
 * TreeBean through getPlatformGoodsCategoryListCallback.
 */
package app.order.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;

public interface PlatformGoodsCategoryContract {

    interface View extends LoadCallback {

        void getPlatformGoodsCategoryListCallback(PageBean<TreeBean> vehicleBrandBeans);
    }

    interface Presenter {

        void getPlatformGoodsCategoryList();
    }
}

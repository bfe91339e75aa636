/*
 * Loads the store service category tree. The presenter call takes no arguments and returns
 * nothing, and the tree nodes arrive at storeServiceCategorySuccess.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;

import java.util.List;

/**
 * @Description 门店服务分类树
 */
public interface StoreServiceCategoryTreeContract {

    interface StoreServiceCategoryTreePresenter {
        void storeServiceCategoryTree();
    }

    interface StoreServiceCategoryTreeView extends LoadCallback {
        void storeServiceCategorySuccess(List<ServiceTypeChlidrenBean> storeServiceCategorySuccess);
    }
}

/*
 * Loads either the store category tree or the to-door category tree for a pageType. Both results
 * arrive through the one serviceProCategorySuccess callback as a list of ServiceTypeChlidrenBean.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;

import java.util.List;

/**
 * @Description 门店服务分类树管理
 */
public interface StoreServiceCategoryContract {

    interface StoreServiceCategoryPresenter {
        //门店服务分类树
        void storeServiceCategoryTree();
        //上门服务分类树
        void toDoorServiceCategoryTree(int pageType);
    }

    interface StoreServiceCategoryView extends LoadCallback {
        //服务分类树返回
        void serviceProCategorySuccess(List<ServiceTypeChlidrenBean> serviceProCategorySuccess);
    }

}

/*
 * Loads the service category tree. The presenter call returns nothing, and the view receives the
 * top-level nodes as a list of SctChildrenBean.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.SctChildrenBean;

import java.util.List;

public interface ServiceCategoryTreeContract {

    interface ServiceCategoryTreePresenter {
        void getServiceCategoryTree();
    }

    interface ServiceCategoryTreeView extends LoadCallback {
        void onServiceCategoryTreeSuccess(List<SctChildrenBean> beans);
    }
}

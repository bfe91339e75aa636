package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;

import java.util.List;

public interface ToDoorServiceCategoryTreeContract {

    interface ToDoorServiceCategoryTreePresenter {
        void toDoorServiceCategoryTree(int pageType);
    }

    interface ToDoorServiceCategoryTreeView extends LoadCallback {
        void toDoorServiceCategorySuccess(List<ServiceTypeChlidrenBean> toDoorServiceCategorySuccess);
    }
}

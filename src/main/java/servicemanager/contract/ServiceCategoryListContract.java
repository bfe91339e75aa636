/*
 * Queries the service category list. The view receives ready-made BaseViewModel items rather than
 * raw beans.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.List;

public interface ServiceCategoryListContract {

    interface ServiceCategoryListPresenter {
        void querryServiceCategoryList();
    }

    interface ServiceCategoryListView extends LoadCallback {

        void onServiceCategoryListSuccess(List<BaseViewModel> items);
    }
}

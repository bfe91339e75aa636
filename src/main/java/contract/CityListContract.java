/*
 * A no-argument presenter call loads the cities, and the view receives them as one CityListInfo;
 * CityListView adds no methods to View.
 */
package contract;

import com.velrinix.onecar.common.bean.CityListInfo;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * 城市列表
 */
public interface CityListContract {

    interface View extends LoadCallback {
        void onLoadCityInfoSuccess(CityListInfo result);
    }

    /**
     * The city picker's view.
     */
    interface CityListView extends View {
    }

    interface Presenter {
        void loadCityList();
    }
}

/*
 * The presenter takes the search text, and the view gets either a list of CarBrandSearchInfo or an
 * error callback that carries no detail.
 */
package contract;

import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

/**
 * 搜索汽车品牌和车系
 */
public interface CarModelSearchContract {

    interface View extends LoadCallback {
        void onLoadSearchData(List<CarBrandSearchInfo> list);

        void onLoadSearchError();
    }

    /**
     * The search screen's view.
     */
    interface IView extends View {
    }

    interface Presenter {
        void searchCarModel(String searchModel);
    }
}

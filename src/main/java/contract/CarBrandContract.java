/*
 * Pairs a view of success and error callbacks with a presenter whose requests narrow from brand to
 * series to model. Brands and hot brands load for a CarSource, series load by brand id, and models
 * load by series id.
 */
package contract;

import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

/**
 * 选择汽车品牌、车系、车型
 */
public interface CarBrandContract {

    interface View extends LoadCallback {
        void onLoadListSuccess(List<CarBrandSearchInfo> list);

        void onLoadListError();

        void loadHostCarBrandSuccess(List<CarBrandSearchInfo> list);

        void loadHostCarBrandError();

        /**
         * A null list means the server sent no series.
         */
        void getCarSeriesListSuccess(List<?> list);

        void getCarSeriesListError();

        /**
         * A null list means the server sent no models.
         */
        void getCarModelListSuccess(List<?> list);

        void getCarModelListError();
    }

    interface Presenter {
        void loadBrandInfo(CarSource carSource);

        void loadHostCarBrand(CarSource carSource);

        void getCarSeriesListByBrandId(long brandId, CarSource carSource);

        /**
         * Unlike the series request, this request takes no CarSource, only the series id.
         */
        void getCarModelListBySeriesId(long seriesId);
    }
}

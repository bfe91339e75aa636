/*
 * The presenter loads every car brand in one request, with no paging, and the view gets the whole
 * list or an error.
 */
package contract;

import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

/**
 * 全部汽车品牌 (按首字母排序)
 */
public interface BrandListContract {

    interface BrandListContractView extends LoadCallback {
        void onLoadListSuccess(List<CarBrandSearchInfo> list);

        void onLoadListError();
    }

    interface BrandListContractPresenter {
        void loadBrandInfo();
    }
}

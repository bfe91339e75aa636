/*
 * Declares two loadListData overloads, one with a merchant id before the car series id, both
 * taking a page number and the year as a string, plus one success and one error callback.
 */
package contract;

import com.velrinix.onecar.common.bean.NewCarModelInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;

/**
 * 车系下在售的车型
 */
public interface ModelListContract {

    interface ModelListContractView extends LoadCallback {
        void onLoadListSuccess(PageBean<NewCarModelInfo> page);

        void onLoadListError();
    }

    interface ModelListContractPresenter {
        void loadListData(long carSeriesId, int pageNum, String year);

        void loadListData(long merchantId, long carSeriesId, int pageNum, String year);
    }
}

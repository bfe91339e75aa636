/*
 * MVP contract for the car-series year picker. The presenter loads the years of a series by its
 * id, or loads a page of list data filtered by merchant, series and year.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

/**
 * 车系的年款
 */
public interface YearContract {

    interface YearContractView extends LoadCallback {
        /**
         * A failed load also ends here, with null.
         */
        void onLoadDataSuccess(List<String> years);
    }

    interface YearContractPresenter {
        void loadData(long carSeriesId);

        void loadListData(long merchantId, long carSeriesId, int pageNum, String year);
    }
}

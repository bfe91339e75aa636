/*
 * Loads the list of publication years for a car series and passes it to the view. loadData sends
 * the series id through handleRequest to getPubYearBySeriesId and subscribes a BaseSubscriber on
 * the view. Both success and failure end in onLoadDataSuccess, so the view has one entry point for
 * the result.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.common.bean.net.ModelCarReqBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import api.CommonRetrofit;

import java.util.List;

import javax.inject.Inject;

public class YearPresenter extends BasePresenter<YearContract.YearContractView>
        implements YearContract.YearContractPresenter {

    private final ModelCarReqBean requestBean;

    private CommonRetrofit carService;

    @Inject
    public YearPresenter(CommonRetrofit carService) {
        this.carService = carService;
        requestBean = new ModelCarReqBean().saleState(0).source(1).pageSize(10);
    }


    @Override
    public void loadData(long carSeriesId) {
        handleRequest(carService.getPubYearBySeriesId(carSeriesId))
                .subscribe(new BaseSubscriber<List<String> >(view) {
                    @Override
                    public void onSuccess(List<String> carVOList) {
                        YearPresenter.this.view.onLoadDataSuccess(carVOList);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A failed request reaches the view as onLoadDataSuccess(null), so that
                        // callback must accept a null list.
                        YearPresenter.this.view.onLoadDataSuccess(null);
                    }
                });

    }

    @Override
    public void loadListData(long merchantId, long carSeriesId, int pageNum, String year) {

    }

}

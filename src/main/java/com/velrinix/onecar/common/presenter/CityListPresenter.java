/*
 * Fetches the city list on request and forwards the whole CityListInfo to the CityListContract
 * view, or switches the view to its error state on failure. There is no loading state and no local
 * processing.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.common.bean.CityListInfo;
import com.velrinix.onecar.core.rx.BasePresenter;

import contract.CityListContract;

import javax.inject.Inject;

import api.CommonRetrofit;

public class CityListPresenter extends BasePresenter<CityListContract.View> implements CityListContract.Presenter {
    private CommonRetrofit repository;

    @Inject
    public CityListPresenter(CommonRetrofit CommonRetrofit) {
        this.repository = CommonRetrofit;
    }

    @Override
    public void loadCityList() {
        // The request goes through BasePresenter.bind. The data is passed to the view unchecked,
        // so the view must handle whatever BaseSubscriber delivers.
        bind(repository.queryCityList())
                .subscribe(new BaseSubscriber<CityListInfo>() {
                    @Override
                    public void onSuccess(CityListInfo data) {
                        view.onLoadCityInfoSuccess(data);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        view.onLoadErrorView();
                    }
                });
    }
}

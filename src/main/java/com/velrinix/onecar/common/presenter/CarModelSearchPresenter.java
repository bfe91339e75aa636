/*
 * Searches brand information by a user-typed keyword and hands the matching brand list to the
 * CarModelSearchContract view, or signals a search error. Blank input is dropped before any
 * request is made.
 */
package com.velrinix.onecar.common.presenter;

import android.text.TextUtils;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.common.bean.net.AllCarBrandInfo;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.core.rx.BasePresenter;

import contract.CarModelSearchContract;

import javax.inject.Inject;

import api.CommonRetrofit;

public class CarModelSearchPresenter extends BasePresenter<CarModelSearchContract.View>  implements CarModelSearchContract.Presenter {


    private CommonRetrofit repository;

    @Inject
    public CarModelSearchPresenter(CommonRetrofit CommonRetrofit) {
        this.repository = CommonRetrofit;
    }

    @Override
    public void searchCarModel(String searchModel) {
        // A null or empty keyword returns at once, with no request and no view callback, so the
        // view keeps whatever it showed before.
        if(TextUtils.isEmpty(searchModel)){
            return;
        }

        // BasePresenter.bind prepares the request before subscribing. Here the payload type is
        // AllCarBrandInfo itself rather than a BaseResponse wrapper, and BaseSubscriber is built
        // without the view.
        bind(repository.getSearchBrandInfo(searchModel))
                .subscribe(new BaseSubscriber<AllCarBrandInfo<CarBrandSearchInfo>>() {
                    @Override
                    public void onSuccess(AllCarBrandInfo<CarBrandSearchInfo> data) {
                        // A null payload goes to onFailure(null), so the view shows the same
                        // search error it shows for a failed request.
                        if(data != null) {
                            // The search result is read from getCarBrandDTOS, a different accessor
                            // from the getCarBrandsOVOS used by CarBrandPresenter.
                            view.onLoadSearchData(data.getCarBrandDTOS());
                        }else{
                            onFailure(null);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadSearchError();
                    }
                });
    }
}

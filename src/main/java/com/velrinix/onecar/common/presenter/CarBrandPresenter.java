/*
 * Loads the full brand list, the hot brands, the series of a brand and the models of a series from
 * CommonRetrofit, and reports each result to the CarBrandContract view. Every request runs on the
 * schedulers set by RxUtils.rxSchedulerHelper and is tied to the view's lifecycle through
 * lifecycleProvider. The two brand calls check the response code themselves inside a
 * BaseSubscriber. The series and model calls unwrap through RxUtils.handleResultOptional and send
 * failures to an ErrorConsumer. Only the series and model calls show a loading state, opening it
 * with onStartLoad and closing it with onLoadSuccess or onLoadError.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.common.bean.net.AllCarBrandInfo;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.HotCarBrandInfo;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ValueHolder;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource;

import contract.CarBrandContract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import api.CommonRetrofit;

public class CarBrandPresenter extends BasePresenter<CarBrandContract.View> implements CarBrandContract.Presenter {

    /**
     * Source of every network call in this presenter; set once by injection.
     */
    private final CommonRetrofit repository;

    @Inject
    public CarBrandPresenter(CommonRetrofit CommonRetrofit) {
        repository = CommonRetrofit;
    }

    @Override
    public void loadBrandInfo(CarSource carSource) {
        repository
                .getAllCarBrands(carSource)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubscriber<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>>(view) {
                    @Override
                    public void onSuccess(BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>> data) {
                        List<CarBrandSearchInfo> carBrandInfoList = new ArrayList<>();
                        // All three checks must hold for the list to be copied: code 0, non-null
                        // data and a non-empty list. If any one fails, carBrandInfoList stays
                        // empty.
                        if (data.getCode() == 0 && data.getData() != null && !ListUtils.isEmpty(data.getData().getCarBrandsOVOS())) {
                            carBrandInfoList.addAll(data.getData().getCarBrandsOVOS());
                        }
                        // An empty list is split by code. With code 0 and no brands, the view gets
                        // an empty list as a success. With any other code, such as 500,
                        // onFailure(null) runs and the view shows the list error.
                        if (carBrandInfoList.isEmpty()) {
                            if (data.getCode() == 0) {
                                view.onLoadListSuccess(carBrandInfoList);
                            } else {
                                onFailure(null);
                            }
                        } else {
                            // Order by first letter, then by id
                            Collections.sort(carBrandInfoList, new Comparator<CarBrandSearchInfo>() {
                                @Override
                                public int compare(CarBrandSearchInfo o1, CarBrandSearchInfo o2) {
                                    // The primary key is the first-letter string in natural String
                                    // order, so brands starting "A" come before those starting
                                    // "B".
                                    int i = o1.getFirstletter().compareTo(o2.getFirstletter());
                                    if (i == 0) {
                                        // Ties on first letter fall back to id order. For example,
                                        // ids 12 and 7 give 5, so the brand with id 7 sorts first.
                                        return (int) (o1.getId() - o2.getId());
                                    } else {
                                        return i;
                                    }
                                }
                            });
                            view.onLoadListSuccess(carBrandInfoList);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadListError();
                    }
                });
    }

    @Override
    public void loadHostCarBrand(CarSource carSource) {
        repository
                .getCarHotSearch(carSource)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubscriber<BaseResponse<AllCarBrandInfo<HotCarBrandInfo>>>(view) {

                    @Override
                    public void onSuccess(BaseResponse<AllCarBrandInfo<HotCarBrandInfo>> data) {
                        List<CarBrandSearchInfo> carBrandInfoList = new ArrayList<>();
                        if (data.getCode() == 0 && data.getData() != null && !ListUtils.isEmpty(data.getData().getCarBrandOVOS())) {
                            // The loop walks backwards and inserts each item at index 0, which
                            // keeps the server's order. For [A, B, C], C goes in first, then B in
                            // front of it, then A, giving [A, B, C].
                            for (int i = data.getData().getCarBrandOVOS().size() - 1; i >= 0; i--) {
                                carBrandInfoList.add(0, new CarBrandSearchInfo(data.getData().getCarBrandOVOS().get(i)));
                            }
                        }
                        // This runs on every emission that reaches onSuccess, even with a non-zero
                        // code or missing data, and then the list is empty. Only onFailure reaches
                        // loadHostCarBrandError.
                        view.loadHostCarBrandSuccess(carBrandInfoList);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.loadHostCarBrandError();
                    }
                });
    }

    @Override
    public void getCarSeriesListByBrandId(long brandId, CarSource carSource) {
        // The loading state opens before the request. onCarSeriesListLoaded closes it with
        // onLoadSuccess, and either error handler closes it with onLoadError.
        view.onStartLoad();
        repository
                .getCarSeriesListByBrandId(brandId, carSource)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(this::onCarSeriesListLoaded, new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getCarSeriesListError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        view.onLoadError();
                        ToastUtils.showLongToast(e.getMessage());
                        view.getCarSeriesListError();
                    }
                });
    }

    /**
     * An empty holder is passed on as null, not as an empty list, so the view's
     * getCarSeriesListSuccess has to accept null.
     */
    private void onCarSeriesListLoaded(ValueHolder data) throws Throwable {
        view.onLoadSuccess();
        if (data.isEmpty()) {
            view.getCarSeriesListSuccess(null);
        } else {
            // The payload is read as a raw ListWrapper and only its list is handed to the view.
            view.getCarSeriesListSuccess(((ListWrapper) data.get()).getList());
        }
    }

    @Override
    public void getCarModelListBySeriesId(long seriesId) {
        view.onStartLoad();
        repository
                .getCarModelBySeriesId(seriesId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(this::onCarModelListLoaded, new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getCarModelListError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        view.onLoadError();
                        ToastUtils.showLongToast(e.getMessage());
                        view.getCarModelListError();
                    }
                });
    }

    /**
     * As with series, an empty holder gives the view null rather than an empty list.
     */
    private void onCarModelListLoaded(ValueHolder data) throws Throwable {
        view.onLoadSuccess();
        if (data.isEmpty()) {
            view.getCarModelListSuccess(null);
        } else {
            view.getCarModelListSuccess(((ListWrapper) data.get()).getList());
        }
    }
}

/*
 * Drives an enquiry screen backed by FittingApiService: submitting an enquiry request, loading
 * category nodes, the quality list and platform accessories. Each request with a body composes the
 * scheduler helper, lifecycle binding from lifecycleProvider and a result transformer, in that
 * order. It then reports success to a typed view callback and hands errors to an ErrorConsumer
 * built on the view. The submit, category-node and platform-accessory calls bracket the request
 * with onStartLoad and onLoadSuccess, while qualityList updates the view without these load-state
 * calls.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.PlatformAccessoryBean;
import com.velrinix.onecar.lib.bean.QualityBean;
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;

import contract.AccurateEnquiryContract;
import functions.ResultConsumer;
import api.FittingApiService;

import java.util.List;

import javax.inject.Inject;

public class AccurateEnquiryPresenter extends BasePresenter<AccurateEnquiryContract.View> implements AccurateEnquiryContract.Presenter {

    private FittingApiService model;

    @Inject
    public AccurateEnquiryPresenter(FittingApiService model) {
        this.model = model;
    }

    @Override
    public void vinOcr(String imagePath) {

    }

    @Override
    public void getCarInfoByVin(String vin) {

    }

    @Override
    public void accurateEnquirySubmit(AccurateEnquirySubmitReq req) {
        // onStartLoad runs on the calling thread before the request is built. The matching
        // onLoadSuccess comes only from the success consumer, and error handling is left to
        // ErrorConsumer.
        view.onStartLoad();
        model.accurateEnquirySubmit(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.accurateEnquirySubmitCallback();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getCategoryNode(String categoryId) {
        view.onStartLoad();
        model.getCategoryNode(categoryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<FittingCategoryBean>>() {
                    @Override
                    public void accept(ListWrapper<FittingCategoryBean> fittingCategoryBeanListWrapper) throws Exception {
                        // onLoadSuccess is called before the data callback, so the loading state
                        // is cleared first. The wrapper is passed to the view as is.
                        view.onLoadSuccess();
                        view.getCategoryNodeCallback(fittingCategoryBeanListWrapper);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void qualityList() {
        // No onStartLoad here, so this request does not change the view's loading state.
        model.qualityList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<QualityBean>>() {
                    @Override
                    public void accept(ListWrapper<QualityBean> qualityBeanListWrapper) throws Exception {
                        view.qualityListCallback(qualityBeanListWrapper);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getPlatformAccessory(long categoryId,List<String> identifications) {
        view.onStartLoad();
        // categoryId and the identifications list go to the service as given, with no null or
        // empty check made here.
        model.getPlatformAccessory(categoryId,identifications)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<PlatformAccessoryBean>>() {
                    @Override
                    public void accept(ListWrapper<PlatformAccessoryBean> platformAccessoryBeanListWrapper) throws Exception {
                        view.onLoadSuccess();
                        view.getPlatformAccessoryCallback(platformAccessoryBeanListWrapper);
                    }
                }, new ErrorConsumer(view));
    }
}

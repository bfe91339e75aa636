/*
 * Presenter for a merchant's service settings screen: each method starts one repository request
 * and reports the result to the attached view. Every request goes through the same chain of
 * RxUtils scheduler handling, lifecycle binding and result unwrapping before subscribing, so
 * responses arrive only while the view's lifecycle is active. Queries use handleResult and hand
 * the unwrapped data to the view. Setters use handleResultCode and ignore the returned code.
 * setNumber and setServiceTime bracket the request with the view's loading callbacks.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;
import com.velrinix.onecar.mine.bean.req.ServiceNumBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;

import javax.inject.Inject;

import app.mine.contract.ServiceOpenContract;
import io.reactivex.rxjava3.functions.Consumer;
import merchant.api.MineRepository;

public class BusinessServicePresenter extends BasePresenter<ServiceOpenContract.ServiceOpenView> implements ServiceOpenContract.ServiceOpenPresenter {

    /**
     * Stored from injection; none of the methods here read it.
     */
    private Context context;
    private MineRepository mineApi;

    @Inject
    public BusinessServicePresenter(Context context, MineRepository mineApi) {
        this.context = context;
        this.mineApi = mineApi;
    }

    @Override
    public void queryAccecpOrderDetail() {
        // Success passes the whole detail bean to the view; errors go to an ErrorConsumer built
        // without the view, so the view gets no error callback.
        mineApi.queryAccecpOrderDetail().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AccecpOrderDetailBean>() {
                    @Override
                    public void accept(AccecpOrderDetailBean data) throws Throwable {
                        view.queryAccecpOrderDetailSuccess(data);
                    }
                }, new ErrorConsumer() {});
    }

    @Override
    public void queryOpenedService(int pageNum, int pageSize) {
        // pageNum and pageSize go to the server unchanged. Only the list inside the ListWrapper
        // reaches the view, so any other paging data in the wrapper is dropped here.
        mineApi.queryOpenedService(pageNum, pageSize).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<OpenedServiceItemBean>>() {
                    @Override
                    public void accept(ListWrapper<OpenedServiceItemBean> data) throws Throwable {
                        view.queryOpenedServiceSuccess(data.getList());
                    }
                }, new ErrorConsumer() {});
    }


    @Override
    public void queryServiceConfig(int pageNum, int pageSize) {
        // Same shape as queryOpenedService but on the config endpoint; the view again receives
        // only getList().
        mineApi.queryServiceConfig(pageNum, pageSize).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<OpenedServiceItemBean>>() {
                    @Override
                    public void accept(ListWrapper<OpenedServiceItemBean> data) throws Throwable {
                        view.queryServiceConfigSuccess(data.getList());
                    }
                }, new ErrorConsumer() {});
    }

    @Override
    public void setBusinessStatus(BusinessStatusBean bean) {
        // The Integer from handleResultCode is not inspected; reaching accept is what counts as
        // success.
        mineApi.setBusinessStatus(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Throwable {
                        view.setBusinessStatusSuccess();
                    }
                }, new ErrorConsumer() {});
    }

    @Override
    public void setNumber(ServiceNumBean bean) {
        // Shows loading before the request starts. onLoadSuccess runs before setNumberSuccess, and
        // ErrorConsumer is given the view so failures can reach it.
        view.onStartLoad();
        mineApi.setNumber(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Throwable {
                        view.onLoadSuccess();
                        view.setNumberSuccess();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void setServiceRang(ServiceRangeBean bean) {
        // The view method is named setServiceRang, but the repository call it makes is
        // setServiceDistance.
        mineApi.setServiceDistance(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Throwable {

                    }
                }, new ErrorConsumer() {});
    }

    @Override
    public void setServiceTime(String ids, String startTime, String endTime) {
        // Loading is shown first, then success or failure closes it. Success calls onLoadSuccess
        // then setServiceTimeSuccess. Failure runs the base handling first, then onLoadError and
        // setServiceTimeErr, so the view always leaves the loading state.
        view.onStartLoad();
        mineApi.setServiceTime(ids, startTime, endTime)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Throwable {
                        view.onLoadSuccess();
                        view.setServiceTimeSuccess();
                    }
                }, new ErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable t) {
                        super.handleThrowable(t);
                        view.onLoadError();
                        view.setServiceTimeErr();
                    }
                });
    }
}

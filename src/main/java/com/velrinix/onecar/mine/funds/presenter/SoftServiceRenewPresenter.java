/*
 * Drives the software service renewal screen. It loads the user's personal info and the list of
 * service periods, requests a renewCalOrder result, and submits the renewal order. Each request
 * goes through a repository or API client and is composed with RxUtils.rxSchedulerHelper and
 * RxUtils.handleResult before its result reaches the view. Most chains are also bound to the
 * lifecycle provider. Errors go to an ErrorConsumer on the view, except for the period list, which
 * has its own failure callback. Only submission brackets the request with onStartLoad and
 * onLoadSuccess.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.permission.bean.SoftServicePeriodBean;
import api.permission.PermissionApiClient;
import contract2.PersonalRenewContract;
import io.reactivex.rxjava3.functions.Consumer;
import merchant.api.MineRepository;

import javax.inject.Inject;

public class SoftServiceRenewPresenter extends BasePresenter<PersonalRenewContract.View2> implements
        PersonalRenewContract.Presenter {
    private Context context;
    /**
     * Source of the period list, renewCalOrder and the order submission.
     */
    private PermissionApiClient renewModel;
    /**
     * Source of the personal info request.
     */
    private MineRepository personalModel;

    @Inject
    public SoftServiceRenewPresenter(Context context, PermissionApiClient renewModel, MineRepository personalModel) {
        this.context = context;
        this.renewModel = renewModel;
        this.personalModel = personalModel;
    }

    @Override
    public void getPersonalInfo() {
        personalModel.getPersonalInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PersonalInfoBean>() {
                    @Override
                    public void accept(PersonalInfoBean result) throws Exception {
                        view.getPersonalInfoSuccess(result);
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void getSoftServicePeriodList() {
        // This chain has no lifecycle binding step. A failure reaches the view as
        // getSoftServicePeriodListFail, and the throwable is not passed on.
        renewModel.getSoftServicePeriodList().compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<SoftServicePeriodBean>>() {
                    @Override
                    public void accept(ListWrapper<SoftServicePeriodBean> result) throws Throwable {
                        view.getSoftServicePeriodListSuccess(result);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable result) throws Throwable {
                        view.getSoftServicePeriodListFail();
                    }
                });
    }

    @Override
    public void renewCalOrder(int renewalType, int renewalPeriod) {
        // renewalType and renewalPeriod are forwarded unchanged. The view gets the RenewBean only
        // after handleResult lets it through.
        renewModel.renewCalOrder(renewalType,renewalPeriod).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<RenewBean>() {
                    @Override
                    public void accept(RenewBean renewBean) throws Throwable {
                        view.renewCalOrderSuccess(renewBean);
                    }
                }, new ErrorConsumer(view));
    }


    @Override
    public void submitSoftServiceRenewOrder(int renewalPeriod, Long couponNo) {
        // Loading starts before the request is built. onLoadSuccess is called only on success, and
        // the error path hands over to ErrorConsumer with no explicit onLoadError here.
        view.onStartLoad();
        // couponNo is a boxed Long and is forwarded exactly as given, null included.
        renewModel.submitSoftServiceRenewOrder(renewalPeriod, couponNo).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<OrderCreatedBean>() {
                    @Override
                    public void accept(OrderCreatedBean orderCreatedBean) throws Throwable {
                        // Loading is closed before the order result is delivered, so the view
                        // handles the created order with the loading state already ended.
                        view.onLoadSuccess();
                        view.orderCreateSuccess(orderCreatedBean);
                    }
                }, new ErrorConsumer(view));
    }


}

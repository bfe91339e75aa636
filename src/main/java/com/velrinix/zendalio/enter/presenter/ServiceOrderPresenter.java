/*
 * Presenter for the service-order screen that loads the list of ServiceDealineBean entries and
 * creates an order for a chosen entry id through ZendaLioRepo. Both requests start the view's
 * loading state, end it with onLoadSuccess before delivering the result, and pass failures to
 * ErrorConsumer(view). The view and lifecycleProvider inherited from BasePresenter must be set
 * before these calls.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import app.zendalio.network.ZendaLioRepo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.zendalio.bean.ServiceDealineBean;
import com.velrinix.zendalio.bean.ServiceOrderNoBean;

import javax.inject.Inject;

import functions.ResultConsumer;
import zendalio.contract.ServiceDeadlineContract;

public class ServiceOrderPresenter extends BasePresenter<ServiceDeadlineContract.ServiceDeadlineView> implements ServiceDeadlineContract.ServiceDeadlinePresenter {
    private Context context;
    private ZendaLioRepo repository;

    @Inject
    public ServiceOrderPresenter(Context context, ZendaLioRepo repository) {
        this.context = context;
        this.repository = repository;
    }

    /**
     * The list is handed to the view straight from wrapper.getList() and is not kept in the
     * presenter, so a later order has to be made with an id the view supplies.
     */
    public void getServiceDealineListInfo() {
        view.onStartLoad();
        // Failures use an ErrorConsumer bound to the view, so the view leaves its loading state.
        repository.getServiceDealineList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<ServiceDealineBean>>() {
                    @Override
                    public void accept(ListWrapper<ServiceDealineBean> wrapper) throws Throwable {
                        view.onLoadSuccess();
                        view.getServiceDeadlineListSucess(wrapper.getList());
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getServiceDeadline() {

    }

    @Override
    public void createOrder(long deadlineId) {
        // The id goes to the repository unchanged, and the returned ServiceOrderNoBean is passed
        // to the view as is.
        view.onStartLoad();
        repository.createOrder(deadlineId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ServiceOrderNoBean>() {
                    @Override
                    public void accept(ServiceOrderNoBean bean) throws Throwable {
                        view.onLoadSuccess();
                        view.onCreateOrderSucess(bean);
                    }
                }, new ErrorConsumer(view));
    }
}

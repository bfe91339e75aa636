/*
 * Presenter that loads the list of serviced car owners from MessageHelper. The response passes
 * through the shared scheduler, lifecycle and result transformers. The ListWrapper is then
 * unwrapped to its list for the view's onServicedCarListSucess, and failures go to an
 * ErrorConsumer built on the view.
 */
package com.velrinix.onecar.message.im.message.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.res.ServicedCarOwnerBean;

import api.MessageHelper;

import io.reactivex.rxjava3.functions.Consumer;

import message.contract.ServicedCarContract;

import java.util.List;

import javax.inject.Inject;

public class ServicedCarPresenter extends BasePresenter<ServicedCarContract.ServicedCarView> implements ServicedCarContract.IPresenter {

    private MessageHelper servicedCarApi;

    @Inject
    public ServicedCarPresenter(MessageHelper servicedCarApi) {
        this.servicedCarApi = servicedCarApi;
    }

    @Override
    public void getServicedCarList() {
        servicedCarApi.getServicedCarList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<ServicedCarOwnerBean>>() {
                    @Override
                    public void accept(ListWrapper<ServicedCarOwnerBean> servicedCarOwnerBeanListWrapper) throws Throwable {
                        // Only the inner list reaches the view; any other data in the ListWrapper
                        // is not passed on.
                        List<ServicedCarOwnerBean> servicedCarOwnerBeans = servicedCarOwnerBeanListWrapper.getList();
                        view.onServicedCarListSucess(servicedCarOwnerBeans);
                    }
                }, new ErrorConsumer(view));
    }
}

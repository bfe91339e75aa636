/*
 * Lists service config items page by page and applies an operate type to one service through
 * MineRepository. Both requests run the repository stream through the RxUtils and lifecycle
 * transformers. The list request unwraps a ListWrapper with handleResult and passes only its list
 * to the view. serviceOpen uses handleResultCode and brackets the call with onStartLoad and
 * onLoadSuccess. Errors in both go to an ErrorConsumer on the view.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import app.mine.contract.VisitServiceProSetContract;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;
import merchant.api.MineRepository;

public class ServiceConfigPresenter extends BasePresenter<VisitServiceProSetContract.View2> implements VisitServiceProSetContract.Presenter {
    private Context context;
    private MineRepository service;

    @Inject
    public ServiceConfigPresenter(Context context, MineRepository service) {
        this.context = context;
        this.service = service;
    }
    
    @Override
    public void queryServiceConfig(int page, int type) {
        // page and type pass straight through; this request shows no loading, so the view only
        // gets the list or the error handling.
        service.queryServiceConfig(page, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<OpenedServiceItemBean>>() {
                    @Override
                    public void accept(ListWrapper<OpenedServiceItemBean> openemedServiceBean) throws Throwable {
                        view.queryServiceConfigSuccess(openemedServiceBean.getList());
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void serviceOpen(String serviceId, int operateType) {
        view.onStartLoad();
        // operateType is forwarded unchanged and this class gives its values no meaning; the
        // Integer code is ignored, and reaching the consumer is taken as success.
        service.serviceOpen(serviceId, operateType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.openSuccess();
                    }
                }, new ErrorConsumer(view));
    }
}

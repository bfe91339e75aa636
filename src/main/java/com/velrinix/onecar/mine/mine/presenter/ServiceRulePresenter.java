/*
 * Fetches the service rule list from MineRepository and passes it to the view. The stream runs
 * through the RxUtils and lifecycle transformers, handleResult unwraps the ListWrapper body, and
 * errors go to an ErrorConsumer on the view.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

import app.mine.contract.ServiceRuleContract;
import merchant.api.MineRepository;

public class ServiceRulePresenter
    extends BasePresenter<ServiceRuleContract.ServiceRuleView>
    implements ServiceRuleContract.ServiceRulePresenter {

    private MineRepository service;

    @Inject
    public ServiceRulePresenter(MineRepository service) {
        this.service = service;
    }

    @Override
    public void getServiceRuleList() {
        service.getServiceRuleList()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(it -> onServiceRuleList(it), new ErrorConsumer(view));
    }

    /**
     * The raw ListWrapper is passed on whole, unlike presenters here that extract getList() first,
     * so the view handles the wrapper itself.
     */
    private void onServiceRuleList(ListWrapper it) throws Throwable {
        view.getServiceRuleListSuccess(it);
    }

}

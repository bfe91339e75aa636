/*
 * Fetches a company's illegal-record list from MineRepository, using the request object the caller
 * builds. The response passes through the scheduler helper, the lifecycle binding and
 * handleResult. The resulting ListWrapper then goes to the view unchanged. Errors go to an
 * ErrorConsumer built on the view, and no loading state is shown around the request.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.company.CompanyIllegalReq;

import javax.inject.Inject;

import app.mine.contract.CompanyIllegalContract;
import merchant.api.MineRepository;

public class CompanyIllegalPresenter extends BasePresenter<CompanyIllegalContract.CompanyIllegalView>
        implements CompanyIllegalContract.CompanyIllegalPresenter {
    private MineRepository repository;

    @Inject
    public CompanyIllegalPresenter(MineRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getCompanyIllegalList(CompanyIllegalReq req) {
        repository.getCompanyIllegalList(req).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onCompanyIllegalListLoaded, new ErrorConsumer(view));
    }

    private void onCompanyIllegalListLoaded(ListWrapper listWrapper) throws Throwable {
        view.getCompanyIllegalListSuccess(listWrapper);
    }
}

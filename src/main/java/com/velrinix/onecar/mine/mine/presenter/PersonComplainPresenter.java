/*
 * Loads a company violation record and submits a person's complaint reply through MineRepository,
 * reporting each outcome to the view. getCompanyIllegalDetail uses handleResult with
 * RxErrorHandler, and calls onLoadSuccess without a preceding onStartLoad. submitPersonComplain
 * brackets its call with onStartLoad and onLoadSuccess, and uses handleResultCode with
 * ErrorConsumer.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.complain.CompanyIllegalBean;
import com.velrinix.onecar.mine.mine.bean.req.PersonComplainReq;

import javax.inject.Inject;

import app.mine.contract.PersonComplainDetailContract;
import functions.ResultConsumer;
import merchant.api.MineRepository;

public class PersonComplainPresenter extends BasePresenter<PersonComplainDetailContract.PersonComplainDetailView>
        implements PersonComplainDetailContract.PersonComplainDetailPresenter {

    private MineRepository api;

    @Inject
    public PersonComplainPresenter(MineRepository api) {
        this.api = api;
    }

    @Override
    public void getCompanyIllegalDetail(Long id) {
        // The boxed id is passed straight to the repository, and no null check is made here.
        api.getCompanyIllegalDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CompanyIllegalBean>() {
                    @Override
                    public void accept(CompanyIllegalBean companyIllegalBean) throws Exception {
                        view.getCompanyIllegalDetailSuccess(companyIllegalBean);
                        // Here onLoadSuccess follows the detail callback, the reverse of the
                        // submit path, so the view gets its data before the loading state clears.
                        view.onLoadSuccess();
                    }
                }, new RxErrorHandler(view));
    }

    @Override
    public void submitPersonComplain(PersonComplainReq personComplainReq) {
        view.onStartLoad();
        api.submitComplainReply(personComplainReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> onPersonComplainSubmitted(integer), new ErrorConsumer(view));
    }

    private void onPersonComplainSubmitted(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.submitPersonComplainSuccess();
    }
}

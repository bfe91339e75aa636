/*
 * Lists personal complaints and submits new ones for the view. Both requests share the same
 * reactive chain shape, with the scheduler helper, the lifecycle binding and then a result step,
 * and failures go to an ErrorConsumer holding the view. The list uses handleResult and hands the
 * list wrapper over. The submit uses handleResultCode and only signals success, after wrapping the
 * request in onStartLoad and onLoadSuccess.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.enums.EnumPersonComplainType;
import com.velrinix.onecar.mine.bean.net.complain.ServiceAppealStatusEnum;
import com.velrinix.onecar.mine.bean.net.complain.ViolationTypeEnum;
import com.velrinix.onecar.mine.mine.bean.req.PersonComplainReq;

import app.mine.contract.PersonComplainListContract;
import merchant.api.MineRepository;

import javax.inject.Inject;

public class PersonComplainListPresenter extends BasePresenter<PersonComplainListContract.PersonComplainListView> implements PersonComplainListContract.PersonComplainListPresenter{

    private MineRepository repository;

    @Inject
    public PersonComplainListPresenter(MineRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getPersonComplainList(int i, int i1, ViolationTypeEnum violationTypeEnum, ServiceAppealStatusEnum appealStatusEnum, EnumPersonComplainType type) {
        repository.getPersonComplainList(i, i1, violationTypeEnum, appealStatusEnum, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onPersonComplainListLoaded, new ErrorConsumer(view));
    }

    @Override
    public void submitPersonComplain(PersonComplainReq personComplainReq) {
        // Shown before the request so that the view is in its loading state for the whole submit.
        // onSubmitComplainSuccess closes it, or ErrorConsumer does on failure.
        view.onStartLoad();
        repository.submitPersonComplain(personComplainReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onSubmitComplainSuccess, new ErrorConsumer(view));
    }

    /**
     * The wrapper is untyped here and is passed to the view exactly as received.
     */
    private void onPersonComplainListLoaded(ListWrapper listWrapper) throws Throwable {
        view.getPersonComplainListSuccess(listWrapper);
    }

    /**
     * The Integer code is ignored. onLoadSuccess runs first to end the loading state, then the
     * view is told that the complaint was submitted.
     */
    private void onSubmitComplainSuccess(Integer code) throws Throwable {
        view.onLoadSuccess();
        view.submitPersonComplainSuccess();
    }
}

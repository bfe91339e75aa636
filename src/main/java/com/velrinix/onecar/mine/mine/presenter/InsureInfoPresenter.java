/*
 * Loads one insurance report by its numeric id from MineRepository and gives the view an
 * InsureReportInfo. The request runs through the scheduler helper, the lifecycle binding and
 * handleResult. Errors go to an ErrorConsumer built with the view and a false flag, unlike the
 * single-argument form used by the other presenters here. No loading state is shown around this
 * request.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;

import javax.inject.Inject;

import app.mine.contract.InsureInfoContract;
import merchant.api.MineRepository;

public class InsureInfoPresenter extends BasePresenter<InsureInfoContract.InsureInfoView> implements InsureInfoContract.InsureInfoPresenter {
    private Context context;
    private MineRepository repository;

    @Inject
    public InsureInfoPresenter(Context context, MineRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getInsureInfo(long id) {
        repository.getInsureInfo(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onInsureInfoLoaded, new ErrorConsumer(view, false));
    }

    private void onInsureInfoLoaded(InsureReportInfo insureReportInfo) throws Throwable {
        view.getInsureInfoSuccess(insureReportInfo);
    }

}

/*
 * Loads report categories and submits reports for ReportContract.View, running MessageHelper calls
 * through RxJava. Each request is switched to the scheduler helper's threads, bound to the view's
 * lifecycle, and then unwrapped from the response. Successful results go to view callbacks and
 * errors go to an error consumer built around the view.
 */
package com.velrinix.onecar.message.im.report.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;

import contract.ReportContract;
import api.MessageHelper;
import functions.ResultConsumer;

import javax.inject.Inject;

public class ReportPresenter extends BasePresenter<ReportContract.View> implements ReportContract.Presenter{

    private MessageHelper messageHelper;

    @Inject
    public ReportPresenter(MessageHelper messageHelper) {
        this.messageHelper = messageHelper;
    }

    @Override
    public void getReportTypeList() {
        // The order matters: scheduling first, then the lifecycle binding, so no callback reaches
        // the view after it is gone, then handleResult to unwrap the list.
        messageHelper.getReportTypeList().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<ReportTypeBean>>() {
                    @Override
                    public void accept(ListWrapper<ReportTypeBean> listWrapper) throws Exception {
                        // Passes on only the inner list; the view turns each entry into a check
                        // item.
                        view.getReportTypeListCallback(listWrapper.getList());
                    }
                }, new RxErrorHandler(view));
    }

    @Override
    public void denounceUpload(DenounceUploadReq req) {
        // Starts the loading state, which onLoadSuccess ends on success and the ErrorConsumer is
        // expected to handle on failure.
        view.onStartLoad();
        messageHelper.denounceUpload(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        // The returned code is not read, because reaching accept already means
                        // handleResultCode accepted the response.
                        view.onLoadSuccess();
                        view.denounceUploadCallback();
                    }
                }, new ErrorConsumer(view));
    }
}

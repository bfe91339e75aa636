/*
 * A presenter that sends three SmsApi requests for the tag-creation screen and passes each result
 * to the attached TagContract.View. Every request uses the same chain: RxUtils.rxSchedulerHelper
 * for threading, lifecycleProvider.bindToLifecycle to tie the stream to the view's lifecycle, and
 * RxUtils.handleResult to unwrap the response. ErrorConsumer reports any failure to the view. Both
 * view and lifecycleProvider come from BasePresenter and are used without checks, so the view must
 * be attached before any request method runs.
 */
package com.velrinix.onecar.sms.tag.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.req.SmsTagCoverNumReq;
import com.velrinix.onecar.sms.bean.req.SmsTagCreateReq;
import com.velrinix.onecar.sms.bean.wrapper.TagCoverNumWrap;

import java.util.List;

import javax.inject.Inject;

import sms.SmsApi;

import contract.TagContract;

public class TagCreatePresenter extends BasePresenter<TagContract.View> implements TagContract.Presenter{

    private SmsApi api;

    @Inject
    public TagCreatePresenter(SmsApi api) {
        this.api = api;
    }

    @Override
    public void createTag(SmsTagCreateReq req) {
        // onStartLoad is paired with the onLoadSuccess call in onCreateTagResult, so the loading
        // state closes on success.
        view.onStartLoad();
        api.createTag(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(res -> {onCreateTagResult(res);}, new ErrorConsumer(view));
    }

    @Override
    public void getCoverNum(SmsTagCoverNumReq req) {
        view.onStartLoad();
        api.getCoverNum(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(res -> {onCoverNumResult(res);}, new ErrorConsumer(view));
    }

    @Override
    public void getTagItemList(List<String> ids) {
        // Unlike the other two requests, this one calls no onStartLoad, but its success path still
        // calls onLoadSuccess.
        api.getTagItemList(ids)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(res -> {onTagItemListResult(res);}, new ErrorConsumer(view));
    }

    /**
     * Receives the Long that handleResult unwrapped from the create response and passes it
     * unchanged to createTagSuccess.
     */
    private void onCreateTagResult(Long id) throws Throwable {
        view.onLoadSuccess();
        view.createTagSuccess(id);
    }

    /**
     * Only the cover-number value inside the wrapper reaches the view; the rest of the wrapper is
     * dropped.
     */
    private void onCoverNumResult(TagCoverNumWrap coverNum) throws Throwable {
        view.onLoadSuccess();
        view.getCoverNumSuccess(coverNum.getCoverNum());
    }

    private void onTagItemListResult(List debtDetailBeans) throws Throwable {
        view.onLoadSuccess();
        view.getTagItemListSuccess(debtDetailBeans);
    }
}

/*
 * A presenter for the tag-group screen that loads the list of tag groups and the items for chosen
 * tag ids through SmsApi, then hands the results to TagGroupContract.View. Both requests share the
 * scheduler, lifecycle and handleResult chain. Each subscribes with an ErrorConsumer subclass that
 * overrides handleConnectException so that a connection failure shows the view's error page.
 */
package com.velrinix.onecar.sms.tag.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupWrap;

import java.util.List;

import javax.inject.Inject;

import sms.SmsApi;

import contract.TagGroupContract;

public class TagGroupPresenter extends BasePresenter<TagGroupContract.View> implements TagGroupContract.Presenter{

    private SmsApi api;

    @Inject
    public TagGroupPresenter(SmsApi api) {
        this.api = api;
    }

    @Override
    public void getTagGroupList() {
        api.getTagGroupList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(res -> {onTagGroupResult(res);}, new ErrorConsumer(view){
                    // Only connection failures are redirected to onLoadErrorView; every other
                    // error keeps ErrorConsumer's inherited handling.
                    @Override
                    public void handleConnectException() {
                        TagGroupPresenter.this.view.onLoadErrorView();
                    }
                });
    }

    @Override
    public void getTagItemList(List<String> ids) {
        api.getTagItemList(ids)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(res -> {onTagItemListResult(res);}, new ErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        TagGroupPresenter.this.view.onLoadErrorView();
                    }
                });
    }

    private void onTagGroupResult(TagGroupWrap res) throws Throwable {
        view.onLoadSuccess();
        // Splits the wrapper into its mutex rules and its types, which the view receives as two
        // separate arguments.
        view.getTagGroupListSuccess(res.getMutexRules(),res.getTypes());
    }

    private void onTagItemListResult(List debtDetailBeans) throws Throwable {
        view.onLoadSuccess();
        view.getTagItemListSuccess(debtDetailBeans);
    }
}

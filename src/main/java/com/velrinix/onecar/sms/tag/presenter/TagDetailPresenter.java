/*
 * A presenter for a tag's detail screen that deletes a tag or loads its details through SmsApi and
 * reports the outcome to TagDetailContract.View. Both requests use the same scheduler and
 * lifecycle composition, and ErrorConsumer handles failures. They differ in the last step: delete
 * uses RxUtils.handleResultCode, while the detail load uses RxUtils.handleResult and passes the
 * unwrapped bean on.
 */
package com.velrinix.onecar.sms.tag.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.wrapper.TagDetailBean;

import javax.inject.Inject;

import functions.ResultConsumer;

import sms.SmsApi;

import contract.TagDetailContract;

public class TagDetailPresenter extends BasePresenter<TagDetailContract.View> implements TagDetailContract.Presenter{

    private SmsApi api;

    @Inject
    public TagDetailPresenter(SmsApi api) {
        this.api = api;
    }


    @Override
    public void deleteTagById(long id) {
        // The loading state opened here is closed in accept on success.
        view.onStartLoad();
        // The delete call is api.deleteCrowd, and accept ignores the Integer it receives. The view
        // only learns that the delete succeeded, not the count.
        api.deleteCrowd(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer count) throws Throwable {
                        TagDetailPresenter.this.view.onLoadSuccess();
                        TagDetailPresenter.this.view.deleteTagByIdSuccess();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getTagDetailById(long id) {
        // No onStartLoad runs before this load, though the success handler still calls
        // onLoadSuccess.
        api.getTagDetailById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(res -> {onTagDetailResult(res);}, new ErrorConsumer(view));
    }

    private void onTagDetailResult(TagDetailBean item) throws Throwable {
        view.onLoadSuccess();
        view.getTagDetailByIdSuccess(item);
    }
}

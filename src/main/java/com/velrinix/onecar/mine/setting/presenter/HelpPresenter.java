/*
 * Presenter for the help screens. Each method asks MineRepository for help data, passes the
 * request through the shared scheduling, lifecycle-binding and result-unwrapping transformers, and
 * hands the unwrapped value to the matching view callback. The view and lifecycleProvider come
 * from BasePresenter, so both must be attached before any query starts. The two list queries send
 * failures to RxErrorHandler. The article query sends them to ErrorConsumer and wraps the request
 * with onStartLoad and onLoadSuccess.
 */
package com.velrinix.onecar.mine.setting.presenter;

import app.contract.HelpContract;

import functions.ResultConsumer;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.HelpBean;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;

import javax.inject.Inject;

import merchant.api.MineRepository;

public class HelpPresenter extends BasePresenter<HelpContract.View2> implements HelpContract.Model {

    MineRepository service;

    @Inject
    public HelpPresenter(MineRepository service) {
        this.service = service;
    }

    @Override
    public void queryCategoryList() {
        // The fixed 2 is passed unchanged to the repository. Binding to the lifecycle disposes the
        // subscription when the view's lifecycle ends, so a late answer never reaches a destroyed
        // view.
        service.queryCategoryList(2)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<HelpItemBean>>() {
                    @Override
                    public void accept(ListWrapper<HelpItemBean> helpList) throws Exception {
                        view.queryCategoryListCallback(helpList);
                    }
                }, new RxErrorHandler(view));
    }

    @Override
    public void queryEditorById(long id) {
        // Loading starts before the request goes out. Only the success path below calls
        // onLoadSuccess; a failure is left to ErrorConsumer.
        view.onStartLoad();
        service.queryEditorById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<HelpBean>() {
                    @Override
                    public void accept(HelpBean helpBean) throws Exception {
                        // The loading state is closed before the content callback runs, so the
                        // view can render the article with its loading indicator already cleared.
                        view.onLoadSuccess();
                        view.queryEditorByIdCallback(helpBean);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void queryTitleByCategoryId(long categoryId) {
        // Same chain as the category list, but keyed by the caller's categoryId, with results
        // delivered to the title callback.
        service.queryTitleByCategoryId(categoryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<HelpItemBean>>() {
                    @Override
                    public void accept(ListWrapper<HelpItemBean> helpList) throws Exception {
                        view.queryTitleByCategoryIdCallback(helpList);
                    }
                }, new RxErrorHandler(view));
    }
}

/*
 * Handles one post at a time, deleting it or changing its enabled status, and lists posts page by
 * page, reporting each result to the view. The delete and status calls use handleResultCode and
 * bracket the request with onStartLoad and onLoadSuccess. The list uses handleResult and passes
 * the typed list wrapper without touching the loading state.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.res.PostInfoBean;

import app.mine.contract.PostContract;
import functions.ResultConsumer;
import merchant.api.MineRepository;

import javax.inject.Inject;

/**
 * Presenter for deleting, enabling and listing posts. Failures go to ErrorConsumer(view).
 */
public class PostManagePresenter extends BasePresenter<PostContract.PostView> implements PostContract.PostPresenter{

    private MineRepository repository;

    @Inject
    public PostManagePresenter(MineRepository repository) {
        this.repository = repository;
    }

    @Override
    public void postDelete(long id) {
        view.onStartLoad();
        repository.postDelete(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Throwable {
                        view.onLoadSuccess();
                        view.postDeleteSuccess();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void postEnabled(long id, int status) {
        view.onStartLoad();
        repository.postSold(id, status).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.postSoldSuccess();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void querryPostList(int page, int pageSize, int type) {
        repository.querryPostList(page,pageSize,type).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<PostInfoBean>>() {
                    @Override
                    public void accept(ListWrapper<PostInfoBean> postListBeanList) throws Throwable {
                        view.querryPostListSuccess(postListBeanList);
                    }
                }, new ErrorConsumer(view));
    }
}

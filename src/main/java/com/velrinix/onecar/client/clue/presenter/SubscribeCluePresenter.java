/*
 * Manages the subscribed-clue list and single subscriptions: create, remove, continue and stop.
 * These four actions share one shape. Each calls onStartLoad, sends a request through the
 * scheduler, lifecycle and handleResultCode transformers, then calls onLoadSuccess and a matching
 * success callback, and leaves failures to ErrorConsumer. Pages come from getSubscribeCluePageInfo
 * with one fixed QuerySubscribeClueWrap, either through an explicit getList call or through
 * loadMoreData after the base class has acted on pageInfo. refreshData only defers to the base
 * class.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.client.bean.wrap.QuerySubscribeClueWrap;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import app.base.contract.PagedListContract;

import app.clue.SubscribeClueContract;

import repository.ClueRemoteRepository;

import javax.inject.Inject;

/**
 * 订阅线索列表
 */
public class SubscribeCluePresenter extends PagedListPresenter<SubscribeClueContract.View2> implements PagedListContract.PagedListPresenterApi, SubscribeClueContract.Presenter {
    private Context context;
    private ClueRemoteRepository repository;
    /**
     * Query sent with every page request. It is created empty once and is not replaced anywhere in
     * this class.
     */
    private QuerySubscribeClueWrap subscribeQueryWrap = new QuerySubscribeClueWrap();

    @Inject
    public SubscribeCluePresenter(Context context, ClueRemoteRepository repository){
        this.repository = repository;
        this.context = context;
        // This runs after the base class constructor, so it replaces any page size set during base
        // construction.
        pageInfo.setPageSize(20);
    }

    @Override
    public void removeSubscribeClue(Long subscribeId) {
        view.onStartLoad();
        repository.removeSubscribeClue(subscribeId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onSubscribeRemoved,
                        new ErrorConsumer(view));
    }

    private void onSubscribeRemoved(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.removeSubscribeClueSuccess();
    }

    @Override
    public void createSubscribeClue(CreateSubscribeClueWrap createSubscribeClueWrap) {
        view.onStartLoad();
        repository.createSubscribeClue(createSubscribeClueWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onSubscribeCreated,
                        new ErrorConsumer(view));
    }

    private void onSubscribeCreated(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.createSubscribeClueSuccess();
    }

    @Override
    public void continueSubscribeClue(Long subscribeId) {
        view.onStartLoad();
        repository.continueSubscribeClue(subscribeId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onSubscribeContinued,
                        new ErrorConsumer(view));
    }

    private void onSubscribeContinued(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.continueSubscribeClueSuccess();
    }

    @Override
    public void stopSubscribeClue(Long subscribeId) {
        view.onStartLoad();
        repository.stopSubscribeClue(subscribeId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onSubscribeStopped,
                        new ErrorConsumer(view));
    }

    private void onSubscribeStopped(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.stopSubscribeClueSuccess();
    }

    /**
     * Page number and size come from the caller. This method neither reads nor changes pageInfo.
     */
    public void getList(int pageNumber, int pageSize) {
        repository.getSubscribeCluePageInfo(pageNumber,pageSize,subscribeQueryWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onSubscribeListLoaded,
                        new ErrorConsumer(view));
    }

    private void onSubscribeListLoaded(ListWrapper subscribeInfoListWrapper) throws Throwable {
        view.onLoadSuccess();
        // The whole ListWrapper goes to the view, while hasMore is computed from the size of its
        // inner list, which must not be null.
        view.getClueOrderListSuccess(subscribeInfoListWrapper,hasMore(subscribeInfoListWrapper.getList().size()));
    }

    @Override
    public void refreshData() {
        // Only the base class refresh runs; no request is sent from this method.
        super.refreshData();
    }

    @Override
    public void loadMoreData() {
        // The base class runs first so the request reads pageInfo afterwards. Note that this call
        // passes the page number before the page size.
        super.loadMoreData();
        repository.getSubscribeCluePageInfo(pageInfo.getPageNum(),pageInfo.getPageSize(),subscribeQueryWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onSubscribeListLoadedMore,
                        new ErrorConsumer(view){
                            @Override
                            public void handleThrowable(Throwable e) {
                                // Default ErrorConsumer handling runs first, then the view is told
                                // the list failed. handleConnectException is not overridden, so
                                // connection failures keep ErrorConsumer's own behaviour.
                                super.handleThrowable(e);
                                SubscribeCluePresenter.this.view.getClueOrderListError();
                            }
                        });
    }

    private void onSubscribeListLoadedMore(ListWrapper subscribeInfoListWrapper) throws Throwable {
        // Load-more success passes only the inner list and does not call onLoadSuccess.
        view.loadMoreClueOrderListSuccess(subscribeInfoListWrapper.getList(),hasMore(subscribeInfoListWrapper.getList().size()));
    }

}

/*
 * Loads pages of the clue pool and runs the clue-receiving requests, reporting each outcome to a
 * ClueReceiveContract.View2. Every request follows the same chain: a ClueRemoteRepository call,
 * scheduler switching, binding to the lifecycle provider, then result unwrapping, before the
 * matching success or error callback reaches the view. Refresh and load-more share the pageInfo
 * inherited from PagedListPresenter and the queryClueWrap filter held here. The three receive
 * methods each call onStartLoad before the request and onLoadSuccess on success, and they leave
 * failures to a plain ErrorConsumer.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import app.clue.ClueReceiveContract;

import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.client.bean.net.CluePoolPageInfo;
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import repository.ClueRemoteRepository;

import app.base.contract.PagedListContract;

import java.util.List;

import javax.inject.Inject;

public class CluePoolPresenter extends PagedListPresenter<ClueReceiveContract.View2> implements PagedListContract.PagedListPresenterApi,
        ClueReceiveContract.Presenter {
    private ClueRemoteRepository clueModel;
    private Context context;

    /**
     * Starts as an empty QueryClueWrap, so paging works before any filter is set; setQueryClueWrap
     * replaces it whole.
     */
    private QueryClueWrap queryClueWrap = new QueryClueWrap();

    @Inject
    public CluePoolPresenter(Context context, ClueRemoteRepository clueModel) {
        this.clueModel = clueModel;
        this.context = context;
    }

    @Override
    public void refreshData() {
        // The base refreshData runs first and pageInfo is read only after it, so the page size and
        // number sent are whatever state the base call leaves.
        super.refreshData();
        clueModel.getCluePoolPageInfo(pageInfo.getPageSize(), pageInfo.getPageNum(), queryClueWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onRefreshSuccess, new ErrorConsumer(view) {
                    // Failures other than connection errors show the throwable's message as a
                    // toast, tell the view the list failed, then still run the default
                    // ErrorConsumer handling.
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        ToastUtils.showToastFail(throwable.getMessage());
                        CluePoolPresenter.this.view.getClueListError();
                        super.handleThrowable(throwable);

                    }

                    // Connection failures only show the network-error state; unlike the branch
                    // above, getClueListError is not called and no toast appears.
                    @Override
                    public void handleConnectException() {
                        CluePoolPresenter.this.view.showNetworkError();
                    }
                });

    }

    /**
     * hasMore is given the number of items in this page, not a running total.
     */
    private void onRefreshSuccess(CluePoolPageInfo cluePoolPageInfo) throws Throwable {
        view.onLoadSuccess();
        view.getClueListSuccess(cluePoolPageInfo, hasMore(cluePoolPageInfo.getList().size()));
    }

    @Override
    public void loadMoreData() {
        // Same request as refreshData, built after the base loadMoreData call; results go to
        // onLoadMoreSuccess and failures to the load-more error callbacks.
        super.loadMoreData();
        clueModel.getCluePoolPageInfo(pageInfo.getPageSize(), pageInfo.getPageNum(), queryClueWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onLoadMoreSuccess, new ErrorConsumer(view) {
                    // Here a connection failure reports both the load-more error and the network
                    // error.
                    @Override
                    public void handleConnectException() {
                        CluePoolPresenter.this.view.loadMoreClueListError();
                        CluePoolPresenter.this.view.showNetworkError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        ToastUtils.showToastFail(throwable.getMessage());
                        CluePoolPresenter.this.view.loadMoreClueListError();
                        super.handleThrowable(throwable);
                    }
                });
    }


    /**
     * Only clueId and clueType reach the repository; isSkip and isSingle are carried through the
     * lambda so the view gets them back with the check result.
     */
    @Override
    public void confirmReceiveClue(List<Long> clueId, int clueType, boolean isSkip, boolean isSingle) {
        view.onStartLoad();
        clueModel.confirmReceiveClue(clueId, clueType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(clueReceiveCheckInfo -> onConfirmReceiveClueResult(clueType, isSkip, isSingle, clueReceiveCheckInfo), new ErrorConsumer(view));
    }

    private void onConfirmReceiveClueResult(int clueType, boolean isSkip, boolean isSingle, ClueReceiveCheckInfo clueReceiveCheckInfo) throws Throwable {
        view.onLoadSuccess();
        view.confirmReceiveClueSuccess(clueReceiveCheckInfo, clueType, isSkip, isSingle);
    }

    /**
     * Uses handleResultCode rather than handleResult, so the success value is an Integer code that
     * onReceiveBatchSuccess ignores.
     */
    @Override
    public void receiveBatchClue(List<Long> clueId, int clueType) {
        view.onStartLoad();
        clueModel.receiveBatchClue(clueId, clueType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onReceiveBatchSuccess, new ErrorConsumer(view));
    }

    private void onReceiveBatchSuccess(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.receiveBatchClueSuccess();
    }

    /**
     * Only the id list is sent; clueType and isSkip are not part of the request and are returned
     * to the view alongside the ReceiveClueInfo.
     */
    @Override
    public void receiveSingleClue(List<Long> clueId, int clueType, boolean isSkip) {
        view.onStartLoad();
        clueModel.receiveSingleClue(clueId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(receiveClueInfo -> onReceiveSingleSuccess(clueType, isSkip, receiveClueInfo), new ErrorConsumer(view));
    }

    private void onReceiveSingleSuccess(int clueType, boolean isSkip, ReceiveClueInfo receiveClueInfo) throws Throwable {
        view.onLoadSuccess();
        view.receiveSingleClueSuccess(receiveClueInfo, clueType, isSkip);
    }

    /**
     * Unlike onRefreshSuccess, this does not call onLoadSuccess.
     */
    private void onLoadMoreSuccess(CluePoolPageInfo cluePoolPageInfo) throws Throwable {
        view.loadMoreClueListSuccess(cluePoolPageInfo, hasMore(cluePoolPageInfo.getList().size()));
    }

    /**
     * Takes effect at the next refreshData or loadMoreData, since both read this field when they
     * build the request.
     */
    public void setQueryClueWrap(QueryClueWrap queryClueWrap) {
        this.queryClueWrap = queryClueWrap;
    }
}

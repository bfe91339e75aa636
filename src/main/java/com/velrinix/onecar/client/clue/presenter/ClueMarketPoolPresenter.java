/*
 * Drives the clue market screen: a paged list of pool clues filtered by a QueryClueWrap, the
 * market tag list, and the single, batch and confirm flows for claiming clues. Paging state lives
 * in the inherited pageInfo. refreshData and loadMoreData let the base class act on it first and
 * then read its page size and number for the request. Every call passes through the same
 * scheduler, lifecycle and result transformers. The claim actions wrap the request in onStartLoad
 * and onLoadSuccess, while the list loads only report when they finish.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.client.bean.net.CluePoolPageInfo;
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ValueHolder;
import com.velrinix.onecar.core.utils.ToastUtils;

import repository.ClueRemoteRepository;

import app.clue.ClueOrderContract;

import app.base.contract.PagedListContract;

import java.util.List;

import javax.inject.Inject;

/**
 * 线索市场
 */
public class ClueMarketPoolPresenter extends PagedListPresenter<ClueOrderContract.View2> implements PagedListContract.PagedListPresenterApi, ClueOrderContract.Presenter {
    private Context context;
    private ClueRemoteRepository repository;
    /**
     * Filter sent with every pool page request. It stays null until setQueryClueWrap is called,
     * and a new value takes effect only on the next refresh or load-more.
     */
    private QueryClueWrap queryClueWrap;

    @Inject
    public ClueMarketPoolPresenter(Context context, ClueRemoteRepository repository){
        this.repository = repository;
        this.context = context;
    }


    @Override
    public void refreshData() {
        // The base call runs first so that any paging changes it makes are already in pageInfo
        // when its values are read below.
        super.refreshData();
        // Page size is passed before page number in this call.
        repository.getMarketCluePageInfo(pageInfo.getPageSize(),pageInfo.getPageNum(),queryClueWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onPoolPageRefreshed,
                        new ErrorConsumer(view){
                            @Override
                            public void handleThrowable(Throwable e) {
                                // A server or parsing failure tells the view the list failed and
                                // then runs the default handling. A connection failure only shows
                                // the network error view.
                                ClueMarketPoolPresenter.this.view.getClueOrderListError();
                                super.handleThrowable(e);
                            }

                            @Override
                            public void handleConnectException() {
                                ClueMarketPoolPresenter.this.view.showNetworkError();
                            }
                        });
    }

    private void onPoolPageRefreshed(CluePoolPageInfo cluePoolPageInfo) throws Throwable {
        view.onLoadSuccess();
        // The inherited hasMore decides whether more pages remain, based on the size of this page.
        // getList() must not be null, because its size is read here.
        view.getClueOrderListSuccess(cluePoolPageInfo.getList(),hasMore(cluePoolPageInfo.getList().size()));
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        repository.getMarketCluePageInfo(pageInfo.getPageSize(),pageInfo.getPageNum(),queryClueWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onPoolPageLoadedMore,
                        new ErrorConsumer(view){
                            @Override
                            public void handleThrowable(Throwable e) {
                                // Load-more failures first show a fail toast with the exception
                                // message, then notify the view, then run the default handling.
                                ToastUtils.showToastFail(e.getMessage());
                                ClueMarketPoolPresenter.this.view.loadMoreClueListError();
                                super.handleThrowable(e);
                            }

                            @Override
                            public void handleConnectException() {
                                ClueMarketPoolPresenter.this.view.showNetworkError();
                            }
                        });
    }

    private void onPoolPageLoadedMore(CluePoolPageInfo cluePoolPageInfo) throws Throwable {
        // Unlike a refresh, a load-more success does not call onLoadSuccess. It only hands the
        // page and the hasMore result to loadMoreClueOrderListSuccess.
        view.loadMoreClueOrderListSuccess(cluePoolPageInfo.getList(),hasMore(cluePoolPageInfo.getList().size()));
    }



    @Override
    public void receiveSingleClue(List<Long> allocationIds,int position) {
        // The position is not sent to the server. It is only handed back to the view together with
        // the returned clue.
        view.onStartLoad();
        repository.receiveSingleClue(allocationIds)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(clueInfo ->{
                            view.onLoadSuccess();
                            view.receiveSingleClueSuccess(clueInfo,position);
                        },
                        new ErrorConsumer(view));
    }

    @Override
    public void getMarketClueTag() {
        repository.getMarketClueTag()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(this::onMarketTagsLoaded,
                        new ErrorConsumer(view,false));
    }

    private void onMarketTagsLoaded(ValueHolder listValueHolder) throws Throwable {
        view.onLoadSuccess();
        // handleResultOptional yields a ValueHolder. When the holder is empty, the view receives
        // null rather than an empty list.
        if (listValueHolder.isEmpty()){
            view.getMarketClueTagSuccess(null);
        }else{
            // A non-empty holder must contain a ListWrapper; any other type throws
            // ClassCastException at this cast.
            view.getMarketClueTagSuccess(((ListWrapper) listValueHolder.get()).getList());
        }
    }

    @Override
    public void receiveBatchClue(List<Long> allocationIds, int availableNumber) {
        view.onStartLoad();
        repository.receiveBatchClue(allocationIds,availableNumber)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onBatchClueReceived,
                        new ErrorConsumer(view));
    }

    private void onBatchClueReceived(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.receiveBatchClueSuccess();
    }

    @Override
    public void confirmReceiveClue(List<Long> allocationIds,int num,boolean isSingle) {
        view.onStartLoad();
        repository.confirmReceiveClue(allocationIds,num)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(clueReceiveCheckInfo -> onReceiveConfirmed(num,isSingle,clueReceiveCheckInfo),
                        new ErrorConsumer(view));
    }

    private void onReceiveConfirmed(int position, boolean isSingle, ClueReceiveCheckInfo clueReceiveCheckInfo) throws Throwable {
        view.onLoadSuccess();
        view.confirmReceiveClueSuccess(clueReceiveCheckInfo,position,isSingle);
    }

    public void setQueryClueWrap(QueryClueWrap queryClueWrap){
        this.queryClueWrap = queryClueWrap;
    }
}

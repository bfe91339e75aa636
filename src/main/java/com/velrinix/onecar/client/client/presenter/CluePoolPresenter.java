/*
 * Drives the paged clue-pool list and the actions taken on it. refreshData and loadMoreData let
 * the PagedListPresenter base handle pageInfo first, then fetch the pool page from
 * ClientApiService with the current queryClientWrap. Results and failures go to separate view
 * methods, with hasMore judged from the size of the returned list. Privacy-call info comes
 * directly from CommonRetrofit, and receiving clients goes through the repository; each of these
 * opens the view's loading state, and its result handler closes it.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import app.client.ClientApiService;

import java.util.List;

import javax.inject.Inject;

import app.base.contract.PagedListContract;

import api.CommonRetrofit;

import contract.CluePoolContract;

public class CluePoolPresenter extends PagedListPresenter<CluePoolContract.CluePoolView> implements PagedListContract.PagedListPresenterApi,  CluePoolContract.CluePoolPresenterApi {

    private Context context;
    /**
     * The filter for every pool request is replaced through setQueryClientWrap and read only when
     * a request is built.
     */
    private QueryClientWrap queryClientWrap = new QueryClientWrap();
    private ClientApiService clientRepository;

    /**
     * Used only for privacy-call lookups; the list and receive requests go through
     * clientRepository.
     */
    private CommonRetrofit clueService;

    @Inject
    public CluePoolPresenter(Context context, ClientApiService clientRepository, CommonRetrofit clueService) {
        this.clientRepository = clientRepository;
        this.clueService = clueService;
        this.context = context;
    }

    @Override
    public void refreshData() {
        // The base class runs first, so the getPageSize and getPageNum calls below reflect its
        // refresh handling.
        super.refreshData();
        // The result passes through schedulers, the lifecycle binding and handleResult, which
        // yields the ClientPoolPageInfo for onRefreshResult.
        clientRepository.getClientPoolPageInfo(pageInfo.getPageSize(), pageInfo.getPageNum(), queryClientWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((clientPoolPageInfo) -> onRefreshResult(clientPoolPageInfo),
                        new ErrorConsumer(view) {
                            @Override
                            public void handleThrowable(Throwable throwable) {
                                // A refresh failure shows the message as a toast, then calls
                                // getClueListError, then runs the base ErrorConsumer handling.
                                ToastUtils.showToastFail(throwable.getMessage());
                                CluePoolPresenter.this.view.getClueListError();
                                super.handleThrowable(throwable);
                            }

                            @Override
                            public void handleConnectException() {
                                // Connection failures show the view's network error, since super
                                // is not called here.
                                CluePoolPresenter.this.view.showNetworkError();
                            }
                        });
    }

    private void onRefreshResult(ClientPoolPageInfo clientPoolPageInfo) throws Throwable {
        view.onLoadSuccess();
        // hasMore is given the number of items in this page's list.
        view.getClueListSuccess(clientPoolPageInfo, hasMore(clientPoolPageInfo.getList().size()));
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // Requests the page that the base class has set up for load-more, using the same filter as
        // the refresh.
        clientRepository.getClientPoolPageInfo(pageInfo.getPageSize(), pageInfo.getPageNum(), queryClientWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((clientPoolPageInfo) -> onLoadMoreResult(clientPoolPageInfo),
                        new ErrorConsumer(view) {
                            @Override
                            public void handleThrowable(Throwable throwable) {
                                ToastUtils.showToastFail(throwable.getMessage());
                                // Load-more failures use loadMoreClueListError, kept apart from
                                // the refresh failure path.
                                CluePoolPresenter.this.view.loadMoreClueListError();
                                super.handleThrowable(throwable);
                            }

                            @Override
                            public void handleConnectException() {
                                CluePoolPresenter.this.view.showNetworkError();
                            }
                        });
    }

    private void onLoadMoreResult(ClientPoolPageInfo clientPoolPageInfo) throws Throwable {
        // Does not call onLoadSuccess, unlike the refresh result.
        view.loadMoreClueListSuccess(clientPoolPageInfo, hasMore(clientPoolPageInfo.getList().size()));
    }

    /**
     * 查询条件发生变化
     */
    public void setQueryClientWrap(QueryClientWrap queryClientWrap) {
        // Only stores the filter; the list is not reloaded until refreshData or loadMoreData runs.
        this.queryClientWrap = queryClientWrap;
    }

    @Override
    public void getPrivacyCallInfo(long clueId, int privacyPhoneType) {
        view.onStartLoad();
        // Unlike ClientListPresenter, the call goes straight to CommonRetrofit, using the same
        // scheduler, lifecycle and handleResult chain as the list.
        clueService.getPrivacyCallInfo(clueId, privacyPhoneType).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe( privacyCallBean -> onPrivacyCallInfoResult(privacyCallBean), new ErrorConsumer(view));

    }

    private void onPrivacyCallInfoResult(PrivacyCallBean privacyCallBean)  throws Throwable{
        view.onLoadSuccess();
        view.getPrivacyCallInfoSuccess(privacyCallBean);
    }

    @Override
    public void receiveClient(List<Long> clientIds, Integer staffId) {
        view.onStartLoad();
        // handleResultCode gives an Integer on success, which is ignored; errors go to a plain
        // ErrorConsumer.
        clientRepository.receiveClient(clientIds, staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(aInteger -> onReceiveClientResult(aInteger), new ErrorConsumer(view));
    }

    private void onReceiveClientResult(Integer integer) throws Throwable{
        view.onLoadSuccess();
        view.receiveClientSuccess();
    }
}

/*
 * Drives a paged client list and the bulk actions taken on it. refreshData and loadMoreData first
 * let the PagedListPresenter base handle its pageInfo, then request that page from
 * ClientApiService with the current queryClientWrap, and send the result to separate success and
 * error methods on the view. hasMore judges from the size of the returned list whether another
 * page may follow. Receiving, deleting and returning clients go straight to the repository, while
 * privacy-call lookup and allotment go through ClientEngine; each of these actions opens the
 * view's loading state, and its result handler closes it with onLoadSuccess.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.ClientListContract;

import app.client.ClientApiService;
import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.List;

import javax.inject.Inject;

import app.base.contract.PagedListContract;

public class ClientListPresenter extends PagedListPresenter<ClientListContract.ClientListView> implements PagedListContract.PagedListPresenterApi,  ClientListContract.ClientListPresenterApi {

    private Context context;
    private ClientEngine clientEngine;
    /**
     * The filter sent with every page request starts as an empty QueryClientWrap. It is read only
     * when a request is built, so replacing it affects only the next refresh or load-more.
     */
    private QueryClientWrap queryClientWrap = new QueryClientWrap();
    private ClientApiService clientRepository;

    @Inject
    public ClientListPresenter(Context context, ClientApiService clientRepository, ClientEngine clientEngine) {
        this.clientRepository = clientRepository;
        this.clientEngine = clientEngine;
        this.context = context;
    }

    @Override
    public void refreshData() {
        // The request below is bound to lifecycleProvider, so without one the refresh is skipped
        // entirely and the view gets neither a success nor an error call.
        if (lifecycleProvider == null) {
            return;
        }
        // The base call runs before pageInfo is read, so getPageSize and getPageNum reflect
        // whatever the base class sets up for a refresh.
        super.refreshData();
        // Schedulers are applied first, then the lifecycle binding, then handleResult, which
        // yields the ClientPoolPageInfo passed to onRefreshResult.
        clientRepository.getClientListPageInfo(pageInfo.getPageSize(), pageInfo.getPageNum(), queryClientWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((clientPoolPageInfo) -> onRefreshResult(clientPoolPageInfo),
                        new ErrorConsumer(view) {
                            @Override
                            public void handleThrowable(Throwable throwable) {
                                // A refresh failure shows the throwable's message as a toast, then
                                // calls getClueListError, then runs the base ErrorConsumer
                                // handling.
                                ToastUtils.showToastFail(throwable.getMessage());
                                ClientListPresenter.this.view.getClueListError();
                                super.handleThrowable(throwable);
                            }

                            @Override
                            public void handleConnectException() {
                                // Overrides the base handling of connection failures so the view
                                // shows its network error; super is not called here.
                                ClientListPresenter.this.view.showNetworkError();
                            }
                        });
    }

    private void onRefreshResult(ClientPoolPageInfo clientPoolPageInfo) throws Throwable {
        view.onLoadSuccess();
        // hasMore is given the item count of this page's list, and the whole page is passed along
        // with that flag.
        view.getClueListSuccess(clientPoolPageInfo, hasMore(clientPoolPageInfo.getList().size()));
    }

    @Override
    public void loadMoreData() {
        if (lifecycleProvider == null) {
            return;
        }
        // The order matches refreshData: the base class handles load-more first, and only then is
        // pageInfo read for the request, which uses the same filter.
        super.loadMoreData();
        clientRepository.getClientListPageInfo(pageInfo.getPageSize(), pageInfo.getPageNum(), queryClientWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((clientPoolPageInfo) -> onLoadMoreResult(clientPoolPageInfo),
                        new ErrorConsumer(view) {
                            @Override
                            public void handleThrowable(Throwable throwable) {
                                ToastUtils.showToastFail(throwable.getMessage());
                                // Load-more failures are reported through loadMoreClueListError,
                                // kept apart from the refresh failure path.
                                ClientListPresenter.this.view.loadMoreClueListError();
                                super.handleThrowable(throwable);
                            }

                            @Override
                            public void handleConnectException() {
                                ClientListPresenter.this.view.showNetworkError();
                            }
                        });
    }

    private void onLoadMoreResult(ClientPoolPageInfo clientPoolPageInfo) throws Throwable {
        // Unlike onRefreshResult, this does not call onLoadSuccess; it passes only the new page
        // and its hasMore flag.
        view.loadMoreClueListSuccess(clientPoolPageInfo, hasMore(clientPoolPageInfo.getList().size()));
    }

    /**
     * 查询条件发生变化
     */
    public void setQueryClientWrap(QueryClientWrap queryClientWrap) {
        // Only stores the filter; no request is issued until refreshData or loadMoreData runs.
        this.queryClientWrap = queryClientWrap;
    }

    @Override
    public void getPrivacyCallInfo(long clueId, int privacyPhoneType) {
        view.onStartLoad();
        // Delegates to ClientEngine, whose callback receives the PrivacyCallBean; the view then
        // gets onLoadSuccess followed by the bean.
        clientEngine.getPrivacyCallInfo(clueId, privacyPhoneType, (privacyCallBean)-> onPrivacyCallInfoResult(privacyCallBean) );
    }

    private void onPrivacyCallInfoResult(PrivacyCallBean privacyCallBean)  throws Throwable{
        view.onLoadSuccess();
        view.getPrivacyCallInfoSuccess(privacyCallBean);
    }

    @Override
    public void receiveClient(List<Long> clientIds, Integer fromType) {
        view.onStartLoad();
        // handleResultCode is used here instead of handleResult, so the success callback receives
        // an Integer, which is ignored; only receiveClientSuccess is reported. Errors go to a
        // plain ErrorConsumer with no toast override.
        clientRepository.receiveClient(clientIds, fromType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(aInteger -> onReceiveClientResult(aInteger), new ErrorConsumer(view));
    }

    private void onReceiveClientResult(Integer integer) throws Throwable{
        view.onLoadSuccess();
        view.receiveClientSuccess();
    }

    @Override
    public void delMultiClient(List<Long> clientIds) {
        view.onStartLoad();
        // Uses the same pipeline as receiveClient: all ids are sent as one batch, and on success
        // the loading state ends and delMultiClientSuccess is reported.
        clientRepository.delMultiClient(clientIds).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(aInteger -> onDelMultiClientResult(aInteger), new ErrorConsumer(view));
    }

    private void onDelMultiClientResult(Integer integer) throws Throwable{
        view.onLoadSuccess();
        view.delMultiClientSuccess();
    }

    @Override
    public void returnClientPool(List<Long> clientIds) {
        view.onStartLoad();
        // Uses the same pipeline to return the listed clients to the pool; on success only
        // returnClientPoolSuccess is reported.
        clientRepository.returnClientPool(clientIds)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(aInteger -> onReturnClientPoolResult(aInteger), new ErrorConsumer(view));
    }

    private void onReturnClientPoolResult(Integer integer) throws Throwable{
        view.onLoadSuccess();
        view.returnClientPoolSuccess();
    }

    @Override
    public void allotClient(List<Long> clientIds, StaffInfoBean staffInfoBean, int fromType) {
        view.onStartLoad();
        // Passes the ids, the chosen StaffInfoBean and fromType to ClientEngine, supplying only a
        // success callback.
        clientEngine.allotClient(clientIds,staffInfoBean,fromType,(integer)-> onAllotClientResult(integer));
    }

    private void onAllotClientResult(Integer integer) throws Throwable{
        view.onLoadSuccess();
        view.allotClientSuccess();
    }

}

/*
 * Drives the find-store task list screen: it claims a task, loads tasks around a geo point and
 * loads the task list for a request. Each call sends a find-store API request through the shared
 * scheduler and lifecycle transformers, then either unwraps the payload or only checks the result
 * code, and reports to the same view. Both list queries deliver to getFindStoreListSuccess, so the
 * view receives both kinds of list through one callback.
 */
package com.velrinix.onecar.mine.findStore.presenter;

import android.content.Context;

import app.findstore.StoreTaskContract;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreGeoPointReq;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreTaskReq;

import api.CommonRetrofit;

import findstore.FindStorePresenter;

import javax.inject.Inject;

public class FindStoreListPresenter extends BasePresenter<StoreTaskContract.StoreTaskView> implements StoreTaskContract.StoreTaskPresenter {

    private Context context;
    private FindStorePresenter findStoreApi;
    private CommonRetrofit commonApi;

    @Inject
    public FindStoreListPresenter(Context context, CommonRetrofit commonApi, FindStorePresenter findStoreApi) {
        this.context = context;
        this.findStoreApi = findStoreApi;
        this.commonApi = commonApi;
    }

    /**
     * handleResultCode only checks the server code, so the success lambda ignores its value and
     * just signals the claim. Failures go to a plain ErrorConsumer with no claim-specific
     * callback.
     */
    @Override
    public void clainFindStoreTask(String id) {
        // Loading starts before the request so the view shows progress while the claim is in
        // flight.
        view.onStartLoad();
        findStoreApi.clainFindStoreTask(id)
                .compose(RxUtils.rxSchedulerHelper()) .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code -> {
                            //成功
                            view.onLoadSuccess();
                            view.clainFindStoreTaskSuccess();
                        }
                        ,new ErrorConsumer(view)
                );
    }

    /**
     * Shares getFindStoreListSuccess and getFindStoreListError with getFindStoreList, so both
     * queries end in the same list callbacks.
     */
    @Override
    public void getFindStoreGeoPointList(FindStoreGeoPointReq findStoreGeoPointReq) {
        view.onStartLoad();
        findStoreApi.getFindStoreGeoPointList(findStoreGeoPointReq)
                .compose(RxUtils.rxSchedulerHelper()) .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(findMerchantBaseInfoListWrapper -> {
                            //成功
                            view.onLoadSuccess();
                            view.getFindStoreListSuccess(findMerchantBaseInfoListWrapper);
                        }
                        ,new ErrorConsumer(view){
                            @Override
                            public void handleConnectException() {
                                // super runs the shared error reporting first;
                                // getFindStoreListError then runs as the list-specific step.
                                super.handleConnectException();
                                view.getFindStoreListError();
                            }

                            @Override
                            public void handleThrowable(Throwable e) {
                                super.handleThrowable(e);
                                view.getFindStoreListError();
                            }
                        }
                );
    }

    /**
     * Calls no onStartLoad before the request yet still calls onLoadSuccess on success, so any
     * loading state has to be started by the caller.
     */
    @Override
    public void getFindStoreList(FindStoreTaskReq findStoreTaskReq) {
        findStoreApi.getFindStoreTaskList(findStoreTaskReq)
                .compose(RxUtils.rxSchedulerHelper()) .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(findMerchantBaseInfoListWrapper -> {
                            //成功
                            view.onLoadSuccess();
                            view.getFindStoreListSuccess(findMerchantBaseInfoListWrapper);
                        }
                        ,new ErrorConsumer(view){
                            @Override
                            public void handleConnectException() {
                                // Same error path as the geo-point query: base handling via super
                                // first, then the list error callback.
                                super.handleConnectException();
                                view.getFindStoreListError();
                            }

                            @Override
                            public void handleThrowable(Throwable e) {
                                super.handleThrowable(e);
                                view.getFindStoreListError();
                            }
                        }
                );
    }
}

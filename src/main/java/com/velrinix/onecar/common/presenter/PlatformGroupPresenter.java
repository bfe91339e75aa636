/*
 * Drives two platform group requests through CommonRetrofit. createPlatformGroup brackets its
 * request with onStartLoad, then onLoadSuccess or onLoadError, and hands the created
 * PlatformGroupBean to the view. shareTargetUpdate sends an id and a target state and checks only
 * the result code. Both pipelines run RxUtils.rxSchedulerHelper, the lifecycle binding and a
 * result-checking step, then pass successes to a consumer and errors to an ErrorConsumer on the
 * view.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.net.PlatformGroupBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import functions.ResultConsumer;
import contract.PlatformGroupContract;
import api.CommonRetrofit;

import javax.inject.Inject;

/**
 * 车平台业务逻辑处理类
 */
public class PlatformGroupPresenter
        extends BasePresenter<PlatformGroupContract.PlatformGroupContractView>
        implements PlatformGroupContract.PlatformGroupContractPresenter{

    private Context context;
    private CommonRetrofit carService;

    @Inject
    public PlatformGroupPresenter(Context context, CommonRetrofit carService) {
        this.context = context;
        this.carService = carService;
    }

    @Override
    public void createPlatformGroup() {
        view.onStartLoad();
        carService.creatPlatformGroup()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(res -> handleCreateSuccess(res), new ErrorConsumer(view){

                    @Override
                    public void handleThrowable(Throwable t) {
                        PlatformGroupPresenter.this.view.onLoadError();
                    }
                });
    }

    /**
     * Success path for createPlatformGroup: it ends loading, then passes the bean on. It is
     * declared as throwing Throwable so the lambda can use it as the success consumer.
     */
    private void handleCreateSuccess(PlatformGroupBean res) throws Throwable{
        view.onLoadSuccess();
        view.createPlatformGroupSuccess(res);
    }

    @Override
    public void shareTargetUpdate(long id, int targetState) {
        carService.shareTargetUpdate(id, targetState)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {

                    }
                }, new ErrorConsumer(view));
    }

}

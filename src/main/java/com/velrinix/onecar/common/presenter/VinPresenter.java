/*
 * Looks up car allocation details from a VIN and reports them to the view. The request runs
 * through RxUtils.rxSchedulerHelper, the lifecycle binding and RxUtils.handleResult. Success calls
 * onLoadSuccess and then getCarInfoByVinSuccess, while an ErrorConsumer subclass splits failures
 * into connection errors and all others.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import contract.VinContract;
import api.CommonRetrofit;

import javax.inject.Inject;

public class VinPresenter extends BasePresenter<VinContract.VinContractView> implements VinContract.VinContractPresenter {

    private final CommonRetrofit carService;

    @Inject
    public VinPresenter(CommonRetrofit carService){
        this.carService = carService;
    }

    @Override
    public void getCarInfoByVin(String vinNo) {
        carService.getCarInfoByVin(vinNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(info -> handleCarInfo(info), new ErrorConsumer(view){

                    // Connection failures show the error view and the network error notice,
                    // without the toast and without getCarInfoByVinError.
                    @Override
                    public void handleConnectException() {
                        VinPresenter.this.view.onLoadErrorView();
                        VinPresenter.this.view.showNetworkError();
                    }

                    @Override
                    public void handleThrowable(Throwable t) {
                        // Other failures show the error view, display the throwable's message as a
                        // long toast, and then call getCarInfoByVinError so the view can react to
                        // the failed lookup.
                        VinPresenter.this.view.onLoadErrorView();
                        ToastUtils.showLongToast(t.getMessage());
                        VinPresenter.this.view.getCarInfoByVinError();
                    }
                });
    }

    /**
     * Reports onLoadSuccess before handing over the CarAllocationInfo.
     */
    private void handleCarInfo(CarAllocationInfo info) throws Throwable{
        view.onLoadSuccess();
        view.getCarInfoByVinSuccess(info);
    }
}

/*
 * Runs two independent requests through CommonRetrofit: VIN recognition from an image path, and a
 * file upload. Each applies rxSchedulerHelper(this) and then handleResult, so only the unwrapped
 * payload reaches the success method. The error handlers first run ErrorConsumer's own handling
 * through super and then add steps for this view. Only the VIN call gives the view a dedicated
 * fault callback.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;

import contract.VinRecognizeContract;

import java.io.File;

import javax.inject.Inject;

import api.CommonRetrofit;

/**
 * Sends an image path for VIN recognition and uploads files. Every request starts a loading state
 * that both the success and error paths end; a request still under way when the view detaches is
 * dropped with it.
 */
public class VinRecognizePresenter extends BasePresenter<VinRecognizeContract.View> implements VinRecognizeContract.Presenter {

    private Context context;
    private CommonRetrofit repository;
    @Inject
    public VinRecognizePresenter(Context context, CommonRetrofit CommonRetrofit) {
        this.context = context;
        this.repository = CommonRetrofit;
    }

    @Override
    public void identifyVin(String filePath) {
        view.onStartLoad();
        repository.getDiscernOcr(1,1,filePath)
        .compose(RxUtils.rxSchedulerHelper(this))
        .compose(RxUtils.handleResult())
        .subscribe(this::onVinIdentified,new ErrorConsumer(){
            @Override
            public void handleConnectException() {
                // super runs first so ErrorConsumer's default handling happens before loading ends
                // and the VIN fault is signalled.
                super.handleConnectException();
                view.onLoadError();
                view.identifyVinFault();
            }

            @Override
            public void handleThrowable(Throwable throwable) {
                super.handleThrowable(throwable);
                // Connection and other failures end the same way, with the loading state closed
                // and identifyVinFault called, so the view needs only one fault path.
                view.onLoadError();
                view.identifyVinFault();
            }
        });
    }

    /**
     * Closes loading before handing the recognized info to the view.
     */
    private void onVinIdentified(CarDiscernOcrInfo info) throws Throwable {
        view.onLoadSuccess();
        view.identifyVinSuccess(info);
    }

    @Override
    public void uploadFile(File file, String mediaType, boolean isSmallFile) {
        view.onStartLoad();
        repository.uploadFile(file, mediaType, isSmallFile)
                .compose(RxUtils.rxSchedulerHelper(this))
                .compose(RxUtils.handleResult())
                .subscribe(this::onFileUploaded, new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        // Non-connection failures also toast the exception message, after
                        // ErrorConsumer's default handling.
                        ToastUtils.showLongToast(e.getMessage());
                        view.onLoadError();
                    }
                });
    }

    /**
     * Closes loading, then passes the upload result to the view.
     */
    private void onFileUploaded(UpLoadBeanV3 data) throws Throwable {
        view.onLoadSuccess();
        view.uploadFileSuccess(data);
    }
}

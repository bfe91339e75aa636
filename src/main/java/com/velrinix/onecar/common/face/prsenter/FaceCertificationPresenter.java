/*
 * Presenter for the face-certification submit step: it sends a SubmitCertificationReq through
 * CommonRetrofit and reports the outcome to the bound view. A load indicator is started before the
 * request, and the view then gets exactly one of submitFaceCertificationSuccess or
 * submitFaceCertificationFail.
 */
package com.velrinix.onecar.common.face.prsenter;

import certification.FaceCertificationContract;

import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import functions.ResultConsumer;

import javax.inject.Inject;

import api.CommonRetrofit;

public class FaceCertificationPresenter extends BasePresenter<FaceCertificationContract.View>
        implements FaceCertificationContract.Presenter {

    /**
     * Left public because FacePermissionActivity hands this same retrofit instance to its
     * FaceVerifier, so both the verification and the submit calls share one client.
     */
    public CommonRetrofit faceModel;

    /**
     * Built by FaceCertificationPresenterFactory through this injected constructor; the view and
     * lifecycle provider come from BasePresenter, not from here.
     */
    @Inject
    public FaceCertificationPresenter(CommonRetrofit faceModel) {
        this.faceModel = faceModel;
    }

    @Override
    public void submitFaceCertification(SubmitCertificationReq req) {
        // Called before subscribing, so the view shows loading even if the request fails at once.
        view.onStartLoad();
        // Transformers are applied in order: scheduling, then lifecycle binding, then result-code
        // handling. A response rejected by handleResultCode reaches the error consumer instead of
        // accept.
        faceModel.submitFaceCertification(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // The Integer payload is ignored; success is signalled only by reaching
                        // accept.
                        view.onLoadSuccess();
                        view.submitFaceCertificationSuccess();
                    }
                }, new ErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // Connection failures and every other throwable both end in the same fail
                        // callback, so the view can't tell them apart.
                        FaceCertificationPresenter.this.view.submitFaceCertificationFail();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        FaceCertificationPresenter.this.view.submitFaceCertificationFail();
                    }
                });
    }
}

/*
 * Handles the driving-licence screen: recognising a licence from an image URL through
 * CommonRetrofit, and submitting the licence certification through UserRepository. Both call
 * onStartLoad first, then use method references to private handlers that call onLoadSuccess and
 * the view's callback. Recognition yields a DrivingLicense through handleResult. Submission uses
 * handleResultCode and ignores the Integer it yields.
 */
package com.velrinix.onecar.mine.certification.presenter;

import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import merchant.api.UserRepository;
import contract.DrivingLicenseContract.DrivingLicenseView;
import contract.DrivingLicenseContract.Presenter;
import api.CommonRetrofit;

import javax.inject.Inject;

public class DrivingLicensePresenter extends BasePresenter<DrivingLicenseView> implements Presenter {
    UserRepository certificationRepository;
    CommonRetrofit certificationApi;

    @Inject
    public DrivingLicensePresenter(UserRepository certificationRepository, CommonRetrofit certificationApi) {
        this.certificationRepository = certificationRepository;
        this.certificationApi = certificationApi;
    }

    @Override
    public void identifyDrivingLicense(String drivingLiceneUrl) {
        view.onStartLoad();
        certificationApi.identifyDrivingLicense(drivingLiceneUrl)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleDrivingLicense, new ErrorConsumer(view) {
                    @Override
                    public void accept(Throwable e) {
                        super.accept(e);
                        view.identifyDrivingLicenseError();
                    }
                });
    }

    @Override
    public void submitDriveLicenceCertification(DivingCertificationBean divingCertificationBean) {
        view.onStartLoad();
        certificationRepository.submitDriveLicenceCertification(divingCertificationBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::handleSubmitDriveLicence, new ErrorConsumer(view));
    }

    /**
     * Declared to throw Throwable so the method reference fits RxJava 3's Consumer, whose accept
     * may throw.
     */
    private void handleDrivingLicense(DrivingLicense identifyVehicleImageRes) throws Throwable {
        view.onLoadSuccess();
        view.identifyDrivingLicenseCallback(identifyVehicleImageRes);
    }

    private void handleSubmitDriveLicence(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.submitDriveLicenceCertificationCallback();
    }
}

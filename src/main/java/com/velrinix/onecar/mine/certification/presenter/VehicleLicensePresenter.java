/*
 * Recognises a vehicle licence from an image URL through CommonRetrofit and hands the resulting
 * VehicleLicenseBean to the view through a private handler. The request runs through scheduling,
 * lifecycle binding and handleResult. On failure the default ErrorConsumer handling runs, and then
 * the view's vehicle error callback.
 */
package com.velrinix.onecar.mine.certification.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.VehicleLicenseBean;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;
import merchant.api.UserRepository;
import contract.VehicleLicenseContract.VehicleLicenseView;
import contract.VehicleLicenseContract.Presenter;
import api.CommonRetrofit;

import javax.inject.Inject;

public class VehicleLicensePresenter extends BasePresenter<VehicleLicenseView> implements Presenter {
    UserRepository certificationRepository;
    CommonRetrofit certificationApi;

    /**
     * Parameters come API first, while the fields are assigned repository first; the factory
     * follows the parameter order.
     */
    @Inject
    public VehicleLicensePresenter(CommonRetrofit certificationApi, UserRepository certificationRepository) {
        this.certificationRepository = certificationRepository;
        this.certificationApi = certificationApi;
    }

    @Override
    public void identifyVehicleImage(String vehicleLiceneUrl) {
        // The literal "face" is sent as the first argument on every call, alongside the URL.
        certificationApi.identifyVehicleLicense("face", vehicleLiceneUrl)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleVehicleLicense, new ErrorConsumer(view) {
                    @Override
                    public void accept(Throwable e) {
                        super.accept(e);
                        view.identifyVehicleError();
                    }
                });
    }

    @Override
    public void submitVehicleCertification(VehicleDetailBean.VehicleLicenseInfoBean vehicleLicenseInfoBean) {

    }

    /**
     * Throws Throwable so the method reference fits RxJava 3's Consumer. It calls onLoadSuccess
     * before handing over the result.
     */
    private void handleVehicleLicense(VehicleLicenseBean identifyVehicleImageRes) throws Throwable {
        view.onLoadSuccess();
        view.identifyVehicleImageCallback(identifyVehicleImageRes);
    }
}

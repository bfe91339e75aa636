/*
 * Runs the business-license screen's two requests: recognising a license from an image URL, and
 * submitting the certification data. Each calls onStartLoad, runs its Rx chain through scheduling,
 * lifecycle binding and result handling, then calls onLoadSuccess and the matching view callback.
 * Recognition uses CommonRetrofit and handleResult to deliver an IdentifyBusinessLicenseRes.
 * Submission uses UserRepository and handleResultCode, and the Integer that yields is not used.
 */
package com.velrinix.onecar.mine.certification.presenter;

import com.velrinix.onecar.common.bean.res.IdentifyBusinessLicenseRes;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import io.reactivex.rxjava3.functions.Consumer;
import merchant.api.UserRepository;
import contract.BusinessLicenseContract.BusinessLicenseView;
import contract.BusinessLicenseContract.Presenter;
import api.CommonRetrofit;

import javax.inject.Inject;

public class BusinessLicensePresenter extends BasePresenter<BusinessLicenseView> implements Presenter {
    UserRepository certificationRepository;
    CommonRetrofit certificationApi;

    /**
     * The constructor takes the repository before the API, the reverse of the bank-card presenter,
     * and its factory passes them in this order.
     */
    @Inject
    public BusinessLicensePresenter(UserRepository certificationRepository, CommonRetrofit certificationApi) {
        this.certificationRepository = certificationRepository;
        this.certificationApi = certificationApi;
    }

    @Override
    public void identifyBusinessLicense(String businessLiceneUrl) {
        view.onStartLoad();
        // The URL string goes to the API as given; nothing here checks it for null or empty.
        certificationApi.identifyBusinessLicense(businessLiceneUrl)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<IdentifyBusinessLicenseRes>() {
                    @Override
                    public void accept(IdentifyBusinessLicenseRes identifyBusinessLicenseRes) throws Exception {
                        view.onLoadSuccess();
                        view.identifyBusinessLicenseCallback(identifyBusinessLicenseRes);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void submitBusinessLicenseCertification(BusinessCertificationBean businessCertificationBean) {
        view.onStartLoad();
        // Success means only that the result-code check passed. No data comes back to the view,
        // only the callback.
        certificationRepository.submitBusinessLicenseCertification(businessCertificationBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.submitBusinessLicenseCertificationCallback();
                    }
                }, new ErrorConsumer(view));
    }
}

/*
 * Loads five kinds of certification record for one screen: bank card, WeChat, driving licence,
 * face and business license. Every method has the same shape: ask UserRepository for the record,
 * apply scheduling, lifecycle binding and RxUtils.handleResult, then hand the result to a view
 * callback specific to that record. None of them calls onStartLoad or onLoadSuccess. The methods
 * share no state, so they can be called in any order, and each callback arrives on its own.
 */
package com.velrinix.onecar.mine.certification.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import io.reactivex.rxjava3.functions.Consumer;
import merchant.api.UserRepository;
import contract.CertificationContract.CertificationView;
import contract.CertificationContract.Presenter;

import javax.inject.Inject;

public class CertificationInfoPresenter extends BasePresenter<CertificationView> implements Presenter{
    UserRepository certificationRepository;
    /**
     * Only the repository is needed, since every record here is read from UserRepository.
     */
    @Inject
    public CertificationInfoPresenter(UserRepository certificationRepository){
        this.certificationRepository = certificationRepository;
    }

    @Override
    public void getBankCardCertification() {
        // Bank-card, WeChat and face records all arrive as CertificationBean, so the view tells
        // them apart only by which callback is invoked.
        certificationRepository.getBankCardCertification()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CertificationBean>() {
                    @Override
                    public void accept(CertificationBean certificationBean) throws Exception {
                        view.getBankCardCertificationCallback(certificationBean);
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void getWeChatCertification() {
        // Each request has its own ErrorConsumer, so a failure in one load does not stop the other
        // record loads.
        certificationRepository.getWeChatCertification()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CertificationBean>() {
                    @Override
                    public void accept(CertificationBean certificationBean) throws Exception {
                        view.getWeChatCertificationCallback(certificationBean);
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void getDriveLicenceCertification() {
        // Driving-licence data comes back as DivingCertificationBean, the same type
        // DrivingLicensePresenter submits, not as CertificationBean.
        certificationRepository.getDriveLicenceCertification()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<DivingCertificationBean>() {
                    @Override
                    public void accept(DivingCertificationBean certificationBean) throws Exception {
                        view.getDriveLicenceCertificationCallback(certificationBean);
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void getFaceCertification() {
        certificationRepository.getFaceCertification()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CertificationBean>() {
                    @Override
                    public void accept(CertificationBean certificationBean) throws Exception {
                        view.getFaceCertificationCallback(certificationBean);
                    }
                },new ErrorConsumer(view));
    }


    @Override
    public void getBusinessLicenseCertification() {
        // The business record uses BusinessCertificationBean, the type BusinessLicensePresenter
        // passes when submitting.
        certificationRepository.getBusinessLicenseCertification()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<BusinessCertificationBean>() {
                    @Override
                    public void accept(BusinessCertificationBean certificationBean) throws Exception {
                        view.getBusinessLicenseCertificationCallback(certificationBean);
                    }
                },new ErrorConsumer(view));
    }
}

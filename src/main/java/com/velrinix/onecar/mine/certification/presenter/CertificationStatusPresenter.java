/*
 * Fetches the certification status through UserRepository in one Rx chain with scheduling,
 * lifecycle binding and handleResult, then passes the GetCertificationStatusRes to the view. No
 * loading callbacks are made around the request, and failures go to an ErrorConsumer built on the
 * view.
 */
package com.velrinix.onecar.mine.certification.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;
import io.reactivex.rxjava3.functions.Consumer;
import merchant.api.UserRepository;
import contract.CertificationStatusContract.MyCertificationView;
import contract.CertificationStatusContract.Presenter;

import javax.inject.Inject;

public class CertificationStatusPresenter extends BasePresenter<MyCertificationView> implements Presenter{
    UserRepository certificationRepository;
    @Inject
    public CertificationStatusPresenter(UserRepository certificationRepository){
        this.certificationRepository = certificationRepository;
    }

    @Override
    public void getCertificationStatus() {
        // Each call starts a new request, so calling it twice can deliver two callbacks.
        certificationRepository.getCertificationStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetCertificationStatusRes>() {

                    @Override
                    public void accept(GetCertificationStatusRes registInfoBean) throws Exception {
                        view.getCertificationStatusCallback(registInfoBean);
                    }
                },new ErrorConsumer(view));
    }
}

/*
 * Submits a WeChat certification payment order through UserRepository and hands the resulting
 * WeChatCertifyPayOrderRes to the view. The view gets onStartLoad first. On success it gets
 * onLoadSuccess and then the order result, while any failure goes only to an ErrorConsumer on the
 * view.
 */
package com.velrinix.onecar.mine.certification.presenter;

import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.res.WeChatCertifyPayOrderRes;
import io.reactivex.rxjava3.functions.Consumer;
import merchant.api.UserRepository;
import contract.CertificationWXContract.CertificationWXView;
import contract.CertificationWXContract.Presenter;

import javax.inject.Inject;

public class WeChatCertifyPayPresenter extends BasePresenter<CertificationWXView> implements Presenter {
    UserRepository certificationRepository;
    @Inject
    public WeChatCertifyPayPresenter(UserRepository certificationRepository){
        this.certificationRepository = certificationRepository;
    }
    @Override
    public void submitWeChatCertifyPayOrder(SubmitCertificationReq req) {
        view.onStartLoad();
        // This submission uses handleResult rather than handleResultCode, so the view receives the
        // order object instead of a bare Integer.
        certificationRepository.submitWeChatCertifyPayOrder(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<WeChatCertifyPayOrderRes>() {
                    @Override
                    public void accept(WeChatCertifyPayOrderRes weChatCertifyPayOrderRes) throws Exception {
                       // onLoadSuccess is called before the callback, so the view's loading state
                       // is updated before it handles the order.
                       view.onLoadSuccess();
                       view.submitWeChatCertifyPayOrderCallback(weChatCertifyPayOrderRes);
                    }
                },new ErrorConsumer(view));
    }
}

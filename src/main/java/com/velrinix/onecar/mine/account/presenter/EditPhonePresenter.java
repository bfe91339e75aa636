package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

import app.mine.UpdateTelContract;
import merchant.api.UserRepository;

/**
 * Change of the bound phone: the old number is checked by SMS first, then the new number gets
 * its own code and the change is submitted.
 */
public class EditPhonePresenter extends BasePresenter<UpdateTelContract.UpdateTelView>
        implements UpdateTelContract.UpdateTelPresenter {

    /**
     * SMS scene of the old-number check.
     */
    private static final int SMS_TYPE_OLD_TEL = 2;

    private final UserRepository userRepository;

    @Inject
    public EditPhonePresenter(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * Code for the new number.
     */
    @Override
    public void updateTelSend(String phone) {
        view.onStartLoad();
        userRepository.updateTelCode(phone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code -> {
                    view.onLoadSuccess();
                    view.updateTelSendCallback();
                }, new ErrorConsumer(view));
    }

    /**
     * Checks the code sent to the old number.
     */
    @Override
    public void updateTelVerify(String phone, String code) {
        view.onStartLoad();
        userRepository.telVerify(SMS_TYPE_OLD_TEL, phone, code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(result -> {
                    view.onLoadSuccess();
                    view.updateTelVerifyCallback();
                }, new ErrorConsumer(view));
    }

    /**
     * Code for the old number.
     */
    @Override
    public void verifySend(String oldTel) {
        view.onStartLoad();
        userRepository.telSend(SMS_TYPE_OLD_TEL, oldTel)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code -> {
                    view.onLoadSuccess();
                    view.updateTelSendCallback();
                }, new ErrorConsumer(view));
    }

    /**
     * Binds the new number with its code.
     */
    @Override
    public void updateTelSubmit(String phone, String code) {
        view.onStartLoad();
        userRepository.updateTelSubmit(phone, code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(result -> {
                    view.onLoadSuccess();
                    view.updateTelSubmitCallback();
                }, new ErrorConsumer(view));
    }
}

/*
 * Bank card certification screen where the user enters card number, holder name, ID number, phone
 * and SMS code, then submits through the injected presenter. initWidgets injects the presenter,
 * and initContent builds an SmsCodeCountdown from the lifecycle binding and the view model's
 * seconds field. Tapping get-code validates the phone and calls telSend. telSendCallback may
 * prefill the code and starts the countdown, and onResume continues it. submit validates the
 * fields in a fixed order. Both presenter callbacks post the same bus event, open the result page
 * for the Bank type and close this screen.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.utils.SmsCodeCountdown;
import com.velrinix.onecar.core.constants.AgreementWebTypeEnum;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.presenter.BankCardCertificationPresenter;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import com.alibaba.android.arouter.facade.annotation.Route;

import contract.BankCardCertificationContract;

import di.ServiceModule;

/**
 * @description 银行卡认证
 */
@Route(path = "/moduleMine/certification/bank")
public class CertificationBankActivity extends BaseContentActivity<CertificationBankViewModel, BankCardCertificationPresenter> implements
        BankCardCertificationContract.ContractView {

    /**
     * Assigned in initContent; onClick, onResume and telSendCallback all act on this one instance.
     */
    private SmsCodeCountdown codeCountDown;

    @Override
    protected void initWidgets() {
        // Builds the Dagger component with the app component, UI and dialog modules and a
        // ServiceModule given this activity and its lifecycle provider, then injects this
        // activity. Every presenter call below depends on this injection.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider)).build()
                .inject(this);
    }

    @Override public int getContentId() {
        return R.layout.activity_certification_bank;
    }

    @Override protected void initContent() {
        setTitle("银行卡认证");
        codeCountDown = new SmsCodeCountdown(lifecycleProvider.bindToLifecycle(), viewModel.seconds);
    }

    @Override protected void initData() {
        finisRefresh();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.get_verify_code) {
            // When canSendCode reports false the tap is ignored silently: no toast, no request.
            if (!codeCountDown.canSendCode()) {
                return;
            }
            String phone = viewModel.phone.getValue();
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShortToast("请输入手机号");
                return;
            }

            // Only the length is checked, and it must be exactly 11 characters. A 10-character
            // entry is rejected, and the characters themselves are not checked.
            if (phone.length() != 11) {
                ToastUtils.showShortToast("请输入正确的手机号");
                return;
            }
            presenter.telSend(phone);
        }
        else if (view.getId() == R.id.tv_agreement) {
            PageNavigator.goAgreementWebViewActivity(AgreementWebTypeEnum.AUTHENTICATION_AGREEMENT);
        }
        else if (view.getId() == R.id.bt_confirm) {
            submit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, including the first one after creation.
        codeCountDown.continueCountDown();
    }

    /**
     * Fields are validated in this order: card number, name, ID number, phone, SMS code,
     * agreement. The first failure shows its toast and returns, so one tap gives at most one
     * message and no request.
     */
    private void submit() {
        SubmitCertificationReq submitCertificationReq = new SubmitCertificationReq();
        submitCertificationReq.setBankCardNo(viewModel.bankNo.getValue());
        if(TextUtils.isEmpty(submitCertificationReq.getBankCardNo())){
            ToastUtils.showShortToast("请输入您的银行卡卡号");
            return;
        }
        submitCertificationReq.setName(viewModel.name.getValue());
        if(TextUtils.isEmpty(submitCertificationReq.getName())){
            ToastUtils.showShortToast("请输入持卡人姓名");
            return;

        }
        submitCertificationReq.setIdCardNo(viewModel.idCard.getValue());
        if(TextUtils.isEmpty(submitCertificationReq.getIdCardNo())){
            ToastUtils.showShortToast("请输入持卡人身份证号");
            return;
        }
        else if (submitCertificationReq.getIdCardNo().length() != 15 && submitCertificationReq.getIdCardNo().length() != 18) {
            ToastUtils.showShortToast("请输入正确的持卡人身份证号");
            return;
        }
        // The phone is validated again here because the user may have edited it after requesting
        // the code.
        submitCertificationReq.setTelephone(viewModel.phone.getValue());
        if (TextUtils.isEmpty(submitCertificationReq.getTelephone())) {
            ToastUtils.showShortToast("请输入手机号");
            return;
        }

        if (submitCertificationReq.getTelephone().length() != 11) {
            ToastUtils.showShortToast("请输入正确的手机号");
            return;
        }
        submitCertificationReq.setSmsVerifyCode(viewModel.code.getValue());
        if(TextUtils.isEmpty(submitCertificationReq.getSmsVerifyCode())){
            ToastUtils.showShortToast("请输入验证码");
            return;

        }
        // Agreement is checked last, only after every text field has passed.
        if(!viewModel.agree.getValue()){
            ToastUtils.showShortToast("请先同意协议");
            return;
        }

        presenter.submitBankCardCertification(submitCertificationReq);

    }

    /**
     * Posts event 2007 on RxBus, opens the certification result route with
     * CertificationTypeEnum.Bank and finishes this activity.
     */
    @Override public void submitBankCardCertificationCallback() {
        RxBus.getInstance().post(new BusEvent(2007));
        PageNavigator.goPage("/moduleMine/certification/result", new IntentDataWrap(CertificationTypeEnum.Bank));
        finish();
    }

    /**
     * Runs exactly the same three steps as the success callback, so the user reaches the result
     * page in both cases.
     */
    @Override public void submitBankCardCertificationCallbackFail() {
        RxBus.getInstance().post(new BusEvent(2007));
        PageNavigator.goPage("/moduleMine/certification/result", new IntentDataWrap(CertificationTypeEnum.Bank));
        finish();
    }

    @Override
    public void telSendCallback(SendVerificationCodeWrap sendVerificationCodeWrap) {
        // An empty code in the response leaves the user's input untouched. The countdown starts
        // either way.
        if (!TextUtils.isEmpty(sendVerificationCodeWrap.getCode())) {
            viewModel.code.setValue(sendVerificationCodeWrap.getCode());
        }
        codeCountDown.countdown();
    }
}

/*
 * Runs the personal agreement signing step. Tapping the code button asks the presenter to send an
 * SMS code to the stored login phone, and its success callback starts a 61-tick countdown in the
 * view model. The next button is enabled only while a code is entered and the agreement box is
 * ticked, and submitting copies the view model into an AgreementSignInfoReq marked PERSON.
 * Presenter callbacks fill the identity fields from the store details and, once signing succeeds,
 * move on to the settled pay page.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.presenter.AgreementSignPresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.storage.AppPreferences;
import app.zendalio.contract.SignAgreementContract;
import module.SettledModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleZendaLio/merchant/agreement_signed_person")
public class AgreementSignedPersonActivity
        extends SettledBaseContentActivity<AgreementSignedViewModel, AgreementSignPresenter>
        implements SignAgreementContract.SignAgreementView {
    /**
     * Holds the running countdown subscription. It is replaced on each new code and disposed
     * before a restart and in onDestroy, so two timers never write count at the same time.
     */
    private Disposable countdownDisposable;

    /**
     * A non-null wrap's code is written into smsVerifyCode, which pre-fills the input.
     * intervalRange(0, 61, 0, 1, SECONDS) emits 0 at once and then 1 through 60 a second apart, so
     * count climbs from 0 to 60 over about sixty seconds. bindToLifecycle ends the stream together
     * with the screen.
     */
    private void startCountdown(SendVerificationCodeWrap sendVerificationCodeWrap) {
        if (sendVerificationCodeWrap != null) {
            viewModel.smsVerifyCode.setValue(sendVerificationCodeWrap.getCode());
        }
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }

        // Sets count to 0 synchronously, so the view shows the reset state before the first tick
        // arrives through the scheduler helper.
        viewModel.count.setValue(0L);
        // 每秒发出 0..60，共 61 个值
        countdownDisposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::updateCountdown);
    }

    /**
     * Checks run in order: an empty code shows a toast first, and the agreement box is checked
     * only after that. If injectBean throws ParamException, the stack trace is printed and nothing
     * is sent, with no toast shown.
     */
    private void submitSignAgreement() {
        if (TextUtils.isEmpty(viewModel.smsVerifyCode.getValue())) {
            showToast("请输入验证码");
            return;
        }
        if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }
        AgreementSignInfoReq req = new AgreementSignInfoReq();
        try {
            viewModel.injectBean(req);
        } catch (ParamException e) {
            e.printStackTrace();
            return;
        }
        // Set after injectBean, so the request always goes out as PERSON whatever the injection
        // copied.
        req.setSignType(SettledSignTypeEnum.PERSON);
        presenter.signAgreement(req);
    }

    /**
     * When info or its identity part is null, the fields keep their values, but the button state
     * is still refreshed and the refresh indicator still ends.
     */
    private void fillIdentityInfo(StoreDetailInfo info) {
        if (info != null && info.getIdentityInfo() != null) {
            viewModel.name.setValue(info.getIdentityInfo().getIdCardName());
            viewModel.idCardNo.setValue(info.getIdentityInfo().getIdCardNo());
            // The phone comes from stored preferences, not from info. This is the number sent when
            // a code is requested in onClick.
            viewModel.telephone.setValue(AppPreferences.getLoginPhone());
        }
        refreshNextButtonState();
        finisRefresh();
    }

    @Override protected int getContentId() {
        return R.layout.activity_settled_agreement_signed_person;
    }

    @Override protected int getBottomLayoutId() {
        return R.layout.layout_settled_bottom_agreement_signed;
    }

    /**
     * Once the process state is SIGNED or later, this goes straight home. Otherwise a dialog asks
     * first: cancel only hides the dialog, and confirm leaves the entry process for the home page.
     */
    @Override public void doOnBackHome() {
        if (isCommitInfoSuccess()) {
            skipToHome();
        } else {
            showHintDialog("提示", "协议签约即将完成，确认退出吗？", "取消", "确认", new OnOneClickListener() {
                @Override public void onOneClick(View v) {
                    hideHintDialog();
                }
            }, new OnOneClickListener() {
                @Override public void onOneClick(View v) {
                    PageNavigator.goHomePageFromEnterProcess(activity);
                }
            });
        }
    }

    @Override public void getSmsVerifyCodeSuccess(SendVerificationCodeWrap sendVerificationCodeWrap) {
        startCountdown(sendVerificationCodeWrap);
        viewModel.isVerificationCodeAlready.setValue(true);
    }

    @Override public void getSmsVerifyCodeError() {
        viewModel.isVerificationCodeAlready.setValue(false);
    }

    /**
     * The preference flag is saved before navigating to the settled pay route.
     */
    @Override public void signAgreementSuccess(Object o) {
        AppPreferences.saveNeedGoHomeFromEnterOverUse(true);
        PageNavigator.goPage("/moduleZendaLio/merchant/settled_pay");
    }

    @Override public void signAgreementError(Throwable throwable) {

    }

    /**
     * Writes pageProcessState, while isCommitInfoSuccess reads processState, a separate field.
     */
    @Override public void handleGetBaseInfo(StoreDetailInfo storeDetailInfo) {
        viewModel.pageProcessState.setValue(ProcessStateEnum.SIGNED);
        fillIdentityInfo(storeDetailInfo);
    }

    @Override protected void initContent() {
        setTitle("协议签约");
        KeyboardUtils.setListener(this, new KeyboardUtils.KeyboardListener() {
            @Override public void keyBoardShow(int i) {

            }

            // The code is typed on the keyboard, so the button state is re-evaluated each time the
            // keyboard closes.
            @Override public void keyBoardHide(int i) {
                refreshNextButtonState();
            }
        });
    }

    /**
     * Compares by enum type order; a null state counts as not committed, so back navigation shows
     * the confirm dialog.
     */
    @Override public boolean isCommitInfoSuccess() {
        return viewModel.processState.getValue() != null
                && viewModel.processState.getValue().type >= ProcessStateEnum.SIGNED.type;
    }

    @Override public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_verification_code) {
            presenter.getSmsVerifyCode(viewModel.telephone.getValue());
        } else if (v.getId() == R.id.tv_agreement) {
            PageNavigator.goDigitalCertificateServiceAgreement();
        } else if (v.getId() == R.id.btn_next) {
            submitSignAgreement();
        }
    }

    @Override protected void initViewModel() {
        super.initViewModel();
        // Re-evaluates the next button on every change of the agreement checkbox.
        viewModel.isAgreement.observe(this, new Observer<Boolean>() {
            @Override public void onChanged(Boolean aBoolean) {
                refreshNextButtonState();
            }
        });
    }

    private void updateCountdown(Long aLong) throws Throwable {
        viewModel.count.setValue(aLong);
    }

    @Override protected void initWidgets() {
        DaggerMerchantComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override public void onDestroy() {
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * For example, a code of "" gives false whatever the checkbox says, while "123456" with the
     * box ticked gives true.
     */
    private void refreshNextButtonState() {
        viewModel.isNextBtnEnable.setValue(
                !TextUtils.isEmpty(viewModel.smsVerifyCode.getValue()) && viewModel.isAgreement.getValue());
    }
}

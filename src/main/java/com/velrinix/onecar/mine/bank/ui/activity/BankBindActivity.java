/*
 * Runs the SMS verification step of binding a bank card. initWidgets injects the SmsStorePresenter
 * through FundsComponentImpl. The code button asks the presenter to send a code to
 * viewModel.telephone, and the success callback starts a 61-tick countdown that is held in
 * countdownDisposable and mirrored into viewModel.count. The confirm button only checks that a
 * code was typed before it opens the bind list page. Hiding the keyboard recomputes whether the
 * next button is enabled, and onDestroy disposes any countdown that is still running.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.presenter.SmsStorePresenter;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindViewModel;
import com.velrinix.onecar.mine.databinding.ActivityBankBindBinding;
import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

import app.storage.AppPreferences;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import module.FundModule;
import com.alibaba.android.arouter.facade.annotation.Route;
import contract.SmsStoreContract;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * description: 钱包开通/绑卡
 */
@Route(path = "/moduleMine/mine/bank_card_bind")
public class BankBindActivity
        extends BaseDataBindingActivity<ActivityBankBindBinding, BankBindViewModel, SmsStorePresenter>
        implements SmsStoreContract.View {

    private CommonDataChooseDialog changeNumberDialog;

    private Disposable countdownDisposable;

    @Override
    protected void initContent() {
        // The page opens in the SIGN process state.
        viewModel.pageProcessState.setValue(WalletApplyProcessEnum.SIGN);
        // The code is typed with the keyboard up, so hiding the keyboard is the point where the
        // next button's state is re-evaluated; the show callback does nothing.
        KeyboardUtils.setListener(this, new KeyboardUtils.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                updateNextButtonState();
            }
        });
        changeNumberDialog = new CommonDataChooseDialog(this);
        changeNumberDialog.setTitle("更换号码")
                .setConfirmBtnText("使用其他手机号码")
                .setShowBottom(2);
        // onConfirm casts the first chosen item to String and writes it to telephone, so the list
        // given to showDialog must hold strings and must not be empty.
        changeNumberDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
            @Override
            public void onConfirm(List chooseDataList) {
                String newNumber = (String) chooseDataList.get(0);
                viewModel.telephone.setValue(newNumber);
            }
        });
        setTitle("中国建设银行");

        // The telephone starts with a fixed value until the change-number dialog replaces it.
        viewModel.telephone.setValue("13966666666");

        viewModel.icon.setValue(R.mipmap.ic_bank_jh);
        viewModel.name.setValue("中国建设银行");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViewModel() {
        super.initViewModel();

    }

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, this.lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // These are separate if statements rather than else-if, but the ids differ, so each click
        // runs at most one branch.
        if (v.getId() == R.id.tv_verification_code) {
            // Sends whatever telephone holds at this moment: the initial value or a number picked
            // from the dialog.
            presenter.getSmsVerifyCode(viewModel.telephone.getValue());
        }
        if (v.getId() == R.id.tv_change_10) {
            // The dialog offers three fixed numbers to pick from.
            changeNumberDialog.showDialog(Arrays.asList("13900000001", "13900000002", "13900000003"));
        }
        if (v.getId() == R.id.tv_confirm) {
            onConfirmBind();
        }
    }

    private void onConfirmBind() {
        // A null or empty code stops here with a toast. Nothing checks the code before the page
        // moves on to the bind list.
        if (TextUtils.isEmpty(viewModel.smsVerifyCode.getValue())) {
            showToast("请输入验证码");
            return;
        }
        showToast("银行卡绑定");
        PageNavigator.goPage("/moduleMine/mine/bank_card_bind_list");
    }

    /**
     * 更新下一步按钮的状态
     */
    private void updateNextButtonState() {
        // The button is enabled whenever the code is non-empty, and this is recomputed only from
        // the keyboard-hide callback.
        viewModel.isNextBtnEnable.setValue(!TextUtils.isEmpty(viewModel.smsVerifyCode.getValue()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_bind;
    }

    @Override
    public void onDestroy() {
        // The countdown exists only after a code was sent, hence the null check before disposing
        // it.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void signAgreementSuccess(Object data) {
        //签约成功
        AppPreferences.saveNeedGoHomeFromEnterOverUse(true);
        // Runs after the flag is saved to AppPreferences, then opens the settled-pay page.
        PageNavigator.goPage("/moduleZendaLio/merchant/settled_pay");
    }

    @Override
    public void signAgreementError(Throwable throwable) {
    }

    @Override
    public void getSmsVerifyCodeSuccess(SendVerificationCodeWrap data) {
        //获取验证码成功
        startCountdown(data);
        // Marks the code as sent; the error callback sets this back to false.
        viewModel.isVerificationCodeAlready.setValue(true);
    }

    @Override
    public void getSmsVerifyCodeError() {
        viewModel.isVerificationCodeAlready.setValue(false);
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailInfo data) {

    }

    @Override
    public void getStoreDetailInfoError(Throwable throwable) {

    }

    private void startCountdown(SendVerificationCodeWrap data) {
        // Any earlier countdown is disposed first, so repeated code requests never leave two
        // timers writing to count.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        // count is reset before the first tick. intervalRange(0, 61, 0, 1s) emits 0 at once and
        // then 1 to 60 at one-second steps, so count climbs from 0 to 60 over 60 seconds and then
        // completes. The data argument is not read.
        viewModel.count.setValue(0L);
        //每秒一次，共61次
        countdownDisposable = Observable.intervalRange(0L, 61, 0L, 1L, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::updateCount);

    }

    /**
     * 更新倒计时时间
     */
    private void updateCount(Long integer) throws Throwable {
        // Stores the raw tick value, which is the number of seconds elapsed since the countdown
        // started, not the seconds remaining.
        viewModel.count.setValue(integer);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when the user touches outside the input, then dispatches
        // normally so the touch still reaches its target.
        com.velrinix.onecar.base.uitls.KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }
}

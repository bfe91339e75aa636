/*
 * Drives the offline wallet agreement signing step. On start, the page state is set to BIND and
 * the presenter is asked for the apply detail, which the view model parses together with the
 * stored login phone. Tapping the code button asks the presenter for an SMS code; on success the
 * returned code is prefilled and a 61-tick countdown starts in the shared disposable. The next
 * button checks the code and the agreement flag before sending the sign request. A successful sign
 * posts a bus event, opens the common result page and closes this screen, and onDestroy disposes
 * any running countdown.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.message.constants.ContactIMBusinessType;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.enums.BankAccountTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletAgreementSignReq;
import com.velrinix.onecar.mine.funds.presenter.WalletAgreementPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletSignViewModel;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import module.FundModule;
import app.storage.AppPreferences;

import contract2.WalletApplyContract;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Implements the wallet apply contract's View2, so the presenter reports every request's outcome
 * through the success and error callbacks below.
 */
@Route(path = "/moduleMine/mine/wallet_sign")
public class WalletSignActivity extends BaseContentActivity<WalletSignViewModel, WalletAgreementPresenter> implements WalletApplyContract.View2 {
    /**
     * Holds the running countdown subscription so that a new code request or onDestroy can cancel
     * it.
     */
    private Disposable disposable;

    @Override
    protected int getContentId() {
        return R.layout.activity_wallet_sign;
    }

    @Override
    protected void initContent() {
        setTitle("线下钱包申请");
        // Puts the page in the BIND step of the apply process before any data has loaded.
        viewModel.pageProcessState.setValue(WalletApplyProcessEnum.BIND);
        //注册键盘弹出监听
        KeyboardUtils.setListener(this, new KeyboardUtils.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {

            }
        });
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Shows the customer service label on the toolbar's right text, whose tap is handled by
        // onToolBarRightTxtClick.
        viewModel.rightText.setValue(getResources().getString(R.string.my_customer_service));
    }

    /**
     * 界面数据初始化
     */
    @Override
    protected void initData() {
        // The answer comes back through getWalletApplyDetailSuccess or getWalletApplyDetailError.
        presenter.getWalletApplyDetail();
    }

    @Override
    protected void injectComponent() {
        // This activity serves as UI owner, dialog owner and both FundModule arguments, along with
        // its lifecycle provider, and the built component then fills this activity's injected
        // fields.
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, this.lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * 协议签约界面详情信息解析
     */
    private void parseApplyDetail(WalletApplyDetailInfo walletApplyDetailInfo) {
        // A null detail skips all parsing, but finisRefresh below still runs, so the refresh
        // indicator ends either way.
        if (walletApplyDetailInfo != null) {
            viewModel.parse(walletApplyDetailInfo);
            // The phone that is later sent for the SMS code comes from the saved login phone, not
            // from the detail info.
            viewModel.telephone.setValue(AppPreferences.getLoginPhone());
            viewModel.parse(walletApplyDetailInfo.getBusinessLicenseInfo());
            viewModel.parse(walletApplyDetailInfo.getIdentityInfo());
            viewModel.parse(walletApplyDetailInfo.getBankCardInfo());
        }
        finisRefresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // These view ids come from the com.velrinix.zendalio R class, not from this module's R.
        if (view.getId() == com.velrinix.zendalio.R.id.tv_verification_code) {
            presenter.getSmsVerifyCode(viewModel.telephone.getValue());
        } else if (view.getId() == com.velrinix.zendalio.R.id.tv_agreement) {
            //跳转到协议
            PageNavigator.goDigitalCertificateServiceAgreement();
        } else if (view.getId() == com.velrinix.zendalio.R.id.btn_next) {
            submitSignAgreement();
        }
    }

    /**
     * 提交签约
     */
    private void submitSignAgreement() {
        // The code check runs before the agreement check, so a user missing both sees only the
        // code message.
        if (TextUtils.isEmpty(viewModel.smsVerifyCode.getValue())) {
            showToast("请输入验证码");
            return;
        }
        if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }
        WalletAgreementSignReq walletAgreementSignReq = new WalletAgreementSignReq();
        walletAgreementSignReq.setSmsVerifyCode(viewModel.smsVerifyCode.getValue());
        // A PRIVATE account type maps to certificate type 2, and any other value, including null,
        // maps to 1.
        walletAgreementSignReq.setCertificateType(viewModel.accountType.getValue() == BankAccountTypeEnum.PRIVATE ? 2 : 1);
        presenter.signAgreement(walletAgreementSignReq);
    }

    @Override
    public void getWalletApplyDetailSuccess(WalletApplyDetailInfo walletApplyDetailInfo) {
        parseApplyDetail(walletApplyDetailInfo);
    }

    @Override
    public void getWalletApplyDetailError() {

    }

    @Override
    public void getSmsVerifyCodeSuccess(SendVerificationCodeWrap sendVerificationCodeWrap) {
        // The countdown starts before the flag is set, and the code sent back in the wrap is
        // prefilled into the input.
        startSmsCountdown(sendVerificationCodeWrap);
        viewModel.isVerificationCodeAlready.setValue(true);
    }

    @Override
    public void getSmsVerifyCodeError() {
        // A failed request clears the flag so the view can treat the code as not yet sent.
        viewModel.isVerificationCodeAlready.setValue(false);
    }

    /**
     * 验证码倒计时
     */
    private void startSmsCountdown(SendVerificationCodeWrap sendVerificationCodeWrap) {
        // A null wrap skips the prefill, but the countdown still starts.
        if (sendVerificationCodeWrap != null) {
            viewModel.smsVerifyCode.setValue(sendVerificationCodeWrap.getCode());
        }
        // Cancels any earlier countdown so that two timers never write to count at the same time.
        if (disposable != null) {
            disposable.dispose();
        }
        // Resets count to 0 at once, before the first tick arrives.
        viewModel.count.setValue(0L);
        // intervalRange(0, 61, 0, 1 s) emits 0, 1, up to 60, the first value at once and then one
        // per second, so count reaches 60 after 60 seconds. The stream is bound to the lifecycle.
        disposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::updateCountdown);
    }

    private void updateCountdown(Long aLong) throws Throwable {
        viewModel.count.setValue(aLong);
    }

    //更新下一步按钮状态
    private void updateNextButtonState() {
        viewModel.isNextBtnEnable.setValue(!TextUtils.isEmpty(viewModel.smsVerifyCode.getValue())
                && viewModel.isAgreement.getValue());
    }

    @Override
    public void signAgreementSuccess(Object object) {
        // Tells RxBus subscribers listening for event code 16111 that signing finished; the event
        // carries no payload.
        RxBus.getInstance().post(new BusEvent(16111, null));
        // Opens the shared result page with a success title and a pending-review message, then
        // finish removes this screen from the back stack.
        CommonPageNavigator.goCommonResultActivity("签约成功", "签约成功", true,
                "您申请线下钱包已提交，系统正在抓紧审核中", "返回中心", false, false, null);
        finish();
    }

    @Override
    public void signAgreementError(Throwable throwable) {

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 隐藏键盘
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 销毁定时任务
     */
    @Override
    public void onDestroy() {
        // Stops the countdown so it no longer writes to the view model once the activity is gone.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onToolBarRightTxtClick() {
        // Opens the online IM customer service chat with the SERVICE business type.
        ImChatUtils.contactImOnlineService(ContactIMBusinessType.SERVICE,null);
    }
}

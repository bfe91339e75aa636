/*
 * Screen where a merchant turns automatic recharging of a privacy call package on or off.
 * initContent reads the package detail from the intent and wires the click handlers. initWidgets
 * injects the presenter. initData asks for the existing record, which returns through
 * getMerchantAutoRechargeRecord. Turning auto recharge on needs protocol agreement, plus a payment
 * password for the account fund type, and the settings are gathered into the shared
 * autoRechargeRequest. The viewModel flag hasOpenAutoRecharge locks the settings, payment type and
 * WeChat rows while auto recharge is on.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.HintDialog;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.common.widget.dialog.AccountFundPasswordDialog;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.constants.AgreementWebTypeEnum;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityAutoRechargePrivacyBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.bean.req.AutoRechargeReq;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.presenter.AutoRechargePresenter;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.RenewWheelDialog;
import com.velrinix.onecar.mine.privacyManage.viewmodel.AutoRechargePrivacyViewModel;

import java.util.ArrayList;
import java.util.List;

import app.di.retrofit4.CommonRetrofitModule;
import app.mine.contract2.AutoRechargeContract;
import kotlin.Unit;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @类名描述 开启自动充值
 */
@Route(path = "/modulePrivacy/privacy/auto_recharge_privacy")
public class AutoRechargePrivacyActivity
    extends BaseDataBindingActivity<ActivityAutoRechargePrivacyBinding, AutoRechargePrivacyViewModel, AutoRechargePresenter>
    implements AutoRechargeContract.AutoRechargeView {
    /**
     * Created on first need and reused afterwards. It tells the user to set a fund account payment
     * password when none exists.
     */
    private HintDialog payPasswordHintDialog;
    AccountFundPasswordDialog accountFundPasswordDialog;
    private RenewWheelDialog autoRechargeDialog;
    /**
     * Shared request object. submitAutoRecharge fills it, it is replaced by the server record when
     * auto recharge is already on, and it is resent with agreementType 0 to turn recharge off.
     * onMerchantOpenAutoRecharge reads its agreementType to know which state was just applied.
     */
    private AutoRechargeReq autoRechargeRequest = new AutoRechargeReq();
    /**
     * Package relation id taken from the intent. It stays null when the intent carried no
     * MerchantPkgDetailBean.
     */
    private Long relationId;
    private CommonDataChooseDialog<CareAutoPayTypeEnum> paymentTypeDialog;
    /**
     * Filled with the two payment types only when paymentTypeDialog is first created, so the
     * entries are never added twice.
     */
    private final List<CareAutoPayTypeEnum> paymentTypes = new ArrayList<>();

    @Override
    public void onMerchantOpenAutoRecharge(boolean isSuccess, String msg) {
        // A failed call leaves the flag and the screen unchanged.
        if (!isSuccess) {
            return;
        }

        // The new state comes from the request just sent, not from the response. agreementType 1
        // means on, and any other value means off.
        viewModel.hasOpenAutoRecharge.setValue(autoRechargeRequest.getAgreementType() == 1);
        if (viewModel.hasOpenAutoRecharge.getValue()) {
            ToastUtils.showShortToast("开通成功");
        } else {
            ToastUtils.showShortToast("关闭成功");
        }
    }

    @Override
    public void getMerchantAutoRechargeRecord(AutoRechargeReq req) {
        // Only agreementType 1 counts as on. For example, a record with type 0 sets the flag to
        // false and leaves the counts and autoRechargeRequest as they were.
        viewModel.hasOpenAutoRecharge.setValue(req.getAgreementType() == 1);

        if (viewModel.hasOpenAutoRecharge.getValue()) {
            viewModel.surplusLowerCount.setValue(req.getAutoRechargeRange());
            viewModel.setAutoRechargeCount(req.getAutoRechargeCallCount());

            // After this, toggling off sends back the server's own range, count and relation
            // values with only agreementType changed.
            autoRechargeRequest = req;
        }
    }


    @Override
    protected void initContent() {
        setTitle("自动充值");

        // The instanceof check also rejects null data. Without package detail, relationId and the
        // counts stay unset.
        if (intentData != null && intentData.getData() instanceof MerchantPkgDetailBean) {
            MerchantPkgDetailBean detailBean = (MerchantPkgDetailBean) intentData.getData();
            relationId = detailBean.getId();
            // Remaining calls are available minus used. For example, 100 available and 30 used
            // gives 70.
            viewModel.surplusCount.setValue(detailBean.getPackageAvailableCallCount() - detailBean.getPackageUsedCallCount());
            viewModel.setOnceRechargePrice(detailBean.getPackageOutOfCallCountPrice());
        }

        binding.tvAgreement.setOnClickListener(v -> onEmptyClick(v));

        binding.llAutoRechargeSetting.setOnClickListener(v -> showAutoRechargeDialog(v));

        binding.btnConfirm.setOnClickListener(v -> toggleAutoRecharge(v));

        binding.llWechatPay.setOnClickListener(v -> showWechatUnsupportedTip(v));

        binding.tvAgreement.setOnClickListener(v -> openSmsAgreement(v));

        binding.llPaymentType.setOnClickListener(v -> showPaymentTypeDialog(v));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_auto_recharge_privacy;
    }

    @Override
    protected void initData() {
        // relationId is null here if the intent held no package detail.
        presenter.getMerchantAutoRechargeRecord(relationId);
    }

    @Override
    public void isPasswordHasSetSuccess(BankExistsPayPassword result) {
        // A result of 0 counts as a password already existing. isSetPwd caches that, so later
        // confirms open the password dialog without asking the server again.
        if (result.getResult() == 0) {
            viewModel.isSetPwd.setValue(true);
            showPasswordDialog();
        } else {
            // Built once. Its button runs gotoPasswordSetting.
            if (payPasswordHintDialog == null) {
                payPasswordHintDialog = new HintDialog(this, "去设置", "", "请先设置资金账户支付密码", false, true,
                    user -> gotoPasswordSetting(user));
            }
            payPasswordHintDialog.show();
        }
    }

    @Override
    protected void initWidgets() {
        // Builds the privacy manage component and injects this activity. The presenter and other
        // injected fields cannot be used until this has run.
        PrivacyManageComponentImpl.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .privacyManageModule(new CommonRetrofitModule())
            .dialogModule(new DialogModule(this))
            .build().inject(this);
    }

    /**
     * Converts the dialog's threshold and spend strings to ints. For example, "20" becomes 20.
     * Integer.parseInt throws NumberFormatException if either string is not a plain integer.
     */
    private void applyRechargeSettings(int rechargeCountRangeType, String rechargeCountRangeCount, int rechargeCount, String spendCount) {
        viewModel.surplusLowerCount.setValue(Integer.parseInt(rechargeCountRangeCount));
        viewModel.setAutoRechargeCount(Integer.parseInt(spendCount));
    }

    private void showAutoRechargeDialog(View view) {
        // Settings cannot be edited while auto recharge is on.
        if (viewModel.hasOpenAutoRecharge.getValue()) {
            return;
        }

        // Created once, so the confirm listener is attached only a single time.
        if (autoRechargeDialog == null) {
            autoRechargeDialog = new RenewWheelDialog(this);
            autoRechargeDialog.setOnConfirmListener((rechargeCountRangeType, rechargeCountRangeCount, rechargeCount, spendCount) -> {
                applyRechargeSettings(rechargeCountRangeType, rechargeCountRangeCount, rechargeCount, spendCount);
            });
        }
        autoRechargeDialog.showBottomPop();
    }

    private void toggleAutoRecharge(View view) {
        if (viewModel.hasOpenAutoRecharge.getValue()) {
            // Turning off resends the stored request, so the server receives the last known
            // settings with agreementType 0.
            autoRechargeRequest.setAgreementType(0);
            presenter.merchantOpenAutoRecharge(autoRechargeRequest);
        } else {
            // Turning on is blocked until the protocol is agreed.
            if (!viewModel.isAgreeProtocol.getValue()) {
                showToast("请先同意协议");
                return;
            }

            // The market account type needs no password and submits at once. For any other type, a
            // cached isSetPwd opens the password dialog directly; otherwise the server is asked
            // and answers through isPasswordHasSetSuccess.
            if (viewModel.selectPaymentType.getValue() == CareAutoPayTypeEnum.MARKET_ACCOUNT) {
                submitAutoRecharge();
            } else if (viewModel.isSetPwd.getValue()) {
                showPasswordDialog();
            } else {
                presenter.isPasswordHasSet();
            }
        }
    }

    /**
     * Copies the current view model values and relationId into the shared request and marks it as
     * turning on.
     */
    private void submitAutoRecharge() {
        autoRechargeRequest.setAgreementType(1);
        autoRechargeRequest.setAutoRechargeCallCount(viewModel.autoRechargeCount.getValue());
        autoRechargeRequest.setAutoRechargeRange(viewModel.surplusLowerCount.getValue());
        autoRechargeRequest.setRelationId(relationId);

        // The password is added only for the account fund type.
        if (viewModel.selectPaymentType.getValue() == CareAutoPayTypeEnum.ACCOUNT_FUND) {
            autoRechargeRequest.setPayPassword(viewModel.pwd.getValue());
        }
        presenter.merchantOpenAutoRecharge(autoRechargeRequest);
    }

    private void showWechatUnsupportedTip(View view) {
        if (viewModel.hasOpenAutoRecharge.getValue()) {
            return;
        }

        ToastUtils.showShortToast("当前不支持微信快捷支付");
    }

    /**
     * Only the first selected entry is used. An empty selection keeps the previous choice.
     */
    private void onPaymentTypeSelected(List<CareAutoPayTypeEnum> careAutoPayTypeEnumList) {
        if (careAutoPayTypeEnumList.isEmpty()) {
            return;
        }
        viewModel.selectPaymentType.setValue(careAutoPayTypeEnumList.get(0));
        viewModel.notifyChange();
    }

    private void showPaymentTypeDialog(View view) {
        if (viewModel.hasOpenAutoRecharge.getValue()) {
            return;
        }

        if (paymentTypeDialog == null) {
            paymentTypeDialog = new CommonDataChooseDialog<>(this);
            paymentTypeDialog.setTitle("选择扣款方式");

            paymentTypes.add(CareAutoPayTypeEnum.MARKET_ACCOUNT);
            paymentTypes.add(CareAutoPayTypeEnum.ACCOUNT_FUND);
            paymentTypeDialog.setOnDialogListener(careAutoPayTypeEnumList -> onPaymentTypeSelected(careAutoPayTypeEnumList));
        }
        paymentTypeDialog.showDialog(paymentTypes, viewModel.selectPaymentType.getValue());
    }

    private static void onEmptyClick(View view) {
    }

    private static void openSmsAgreement(View view) {
        PageNavigator.goAgreementWebViewActivity(AgreementWebTypeEnum.SMS_AUTOMATIC_RECHARGE);
    }

    /**
     * Opens the password settings page and closes the hint. isSetPwd is still false, so the next
     * confirm checks with the server again.
     */
    private void gotoPasswordSetting(View view) {
        PageNavigator.goPage("/moduleMine/mine/password_setting");
        payPasswordHintDialog.dismiss();
    }

    /**
     * Marks the password as set, stores it and submits at once. It returns null as the Unit result
     * the dialog callback expects.
     */
    private Unit onPasswordInput(String pwd) {
        viewModel.isSetPwd.setValue(true);
        viewModel.pwd.setValue(pwd);
        submitAutoRecharge();
        return null;
    }

    /**
     * Created once and reused. Each successful input leads to onPasswordInput and a submit.
     */
    private void showPasswordDialog() {
        if (accountFundPasswordDialog == null) {
            accountFundPasswordDialog = new AccountFundPasswordDialog(this);
            accountFundPasswordDialog.setPwdInputSuccess(password -> onPasswordInput(password));
        }
        accountFundPasswordDialog.show();
    }
}

/*
 * Lets the user turn automatic recharge of care SMS on or off. initData requests the current
 * wallet record, whose renewal count and threshold fill the two fields, and builds the pay-type
 * chooser. On confirm, the screen either sends a fixed closing rule, or validates the input,
 * obtains a fund-account password when that pay type is chosen, and sends the opening rule. The
 * View2 callbacks answer with a result page, a toast, a low-balance dialog or a password prompt.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.dialog.HintDialog;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.common.helper.viewhelper.SoftInputHelper;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.AccountFundPasswordDialog;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.constants.AgreementWebTypeEnum;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.enums.AutoRechargeTypeEnum;
import com.velrinix.onecar.sms.care.presenter.SmsAutoRechargePresenter;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsAutoRechargeViewModel;
import com.velrinix.onecar.sms.databinding.ActivitySmsCareAutoRechargeBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;

import app.di.retrofit3.RetrofitProvidersModule;

import app.sms.care.CareWalletContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * ARouter opens this screen under this path; callers may pass IS_OPEN_AUTO_RECHARGE_KEY.
 */
@Route(path = "/moudleSms/sms/care/auto_recharge")
public class SmsAutoRechargeActivity extends BaseDataBindingActivity<ActivitySmsCareAutoRechargeBinding, SmsAutoRechargeViewModel, SmsAutoRechargePresenter> implements CareWalletContract.View2 {

    /**
     * Filled by the component built in initWidgets. showInsufficientBalanceDialog resets its texts
     * and listener before each show.
     */
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Built on first use in showFundPasswordDialog and then kept, so its input callback is
     * attached once.
     */
    AccountFundPasswordDialog fundPasswordDialog;
    private HintDialog notSetPwdDialog;

    /**
     * Boolean intent extra read in initContent, false when absent. When true, the confirm button
     * closes auto-recharge instead of opening it.
     */
    public static final String IS_OPEN_AUTO_RECHARGE_KEY = "IS_OPEN_AUTO_RECHARGE_KEY";

    //支付方式选择弹框
    private CommonDataChooseDialog<CareAutoPayTypeEnum> payTypeDialog;
    /**
     * 全部支付方式
     */
    private final List<CareAutoPayTypeEnum> payTypes = new ArrayList<>();
    /**
     * 当前选中的支付方式
     */
    private CareAutoPayTypeEnum payType = CareAutoPayTypeEnum.MARKET_ACCOUNT;

    @Override
    protected void initContent() {
        setTitle("自动充值");
        // Seeds an empty wallet record until getSmsWalletInfoSuccess replaces it with the
        // server's.
        viewModel.setData(new SmsWalletInfo());
        viewModel.isOpenAutoRecharge.setValue(getIntent().getBooleanExtra(IS_OPEN_AUTO_RECHARGE_KEY, false));

    }

    @Override
    protected void initData() {
        // Asks for the wallet record of the care SMS type; the reply lands in
        // getSmsWalletInfoSuccess.
        presenter.smsWalletInfo(EnumSmsType.CARE_SMS.type);
        initPop();
    }


    /**
     * 校验用户输入，不通过时返回true
     */
    private boolean validateAutoRechargeInput() {
        // Checks stop at the first failure, in this order: empty threshold, empty count, threshold
        // below margeMin, count above countMax, then protocol not accepted. For example, a
        // threshold of "50" with margeMin at 100 shows a toast, reopens the keyboard on etMargin,
        // clears it and returns true.
        if (TextUtils.isEmpty(viewModel.margin.getValue())) {
            ToastUtils.showShortToast("短信余量不能为空！");
            SoftInputHelper.showSoftInputFromWindow(this, binding.etMargin);
            return true;
        }
        if (TextUtils.isEmpty(viewModel.count.getValue())) {
            ToastUtils.showShortToast("充值条数不能为空！");
            SoftInputHelper.showSoftInputFromWindow(this, binding.etCount);
            return true;
        }
        if (Long.parseLong(viewModel.margin.getValue()) < viewModel.margeMin.getValue()) {
            ToastUtils.showShortToast("短信余量不能低于100条！");
            SoftInputHelper.showSoftInputFromWindow(this, binding.etMargin);
            binding.etMargin.setText("");
            return true;
        }
        if (Long.parseLong(viewModel.count.getValue()) > viewModel.countMax.getValue()) {
            ToastUtils.showShortToast("充值条数不能大于200000条！");
            SoftInputHelper.showSoftInputFromWindow(this, binding.etCount);
            binding.etCount.setText("");
            return true;
        }
        if (!viewModel.isAgreeProtocol.getValue()) {
            ToastUtils.showShortToast("请先同意自动充值协议");
            return true;
        }
        return false;
    }

    private void closeAutoRecharge() {
        // Closing sends status 0 with fixed values of 1000 for the count and 100 for the
        // threshold, ignoring the fields, with no pay type or password.
        SmsWalletInfo smsWalletInfo = new SmsWalletInfo();
        smsWalletInfo.setCareSmsAutoRenewalStatus(0);
        smsWalletInfo.setCareSmsAutoRenewalNum(1000L);
        smsWalletInfo.setCareSmsAutoRenewalThreshold(100L);
        presenter.careAutoRenewalRule(smsWalletInfo);
    }

    private void openAutoRecharge() {
        SmsWalletInfo request = new SmsWalletInfo();
        request.setCareSmsAutoRenewalStatus(1);
        // Recharge type and pay type come from the view model data. The server record sets them,
        // and the cl_account_pay click and the pay-type chooser update them.
        request.setCareSmsAutoRenewalType(viewModel.getData().getCareSmsAutoRenewalType());

        request.setCareSmsAutoRenewalPayType(viewModel.getData().getCareSmsAutoRenewalPayType());

        // The field texts are parsed as Long: count becomes the renewal number and margin becomes
        // the threshold.
        request.setCareSmsAutoRenewalNum(Long.parseLong(viewModel.count.getValue()));
        request.setCareSmsAutoRenewalThreshold(Long.parseLong(viewModel.margin.getValue()));
        // Only the fund-account pay type carries a password; the password dialog sets pwd just
        // before this runs.
        if (payType == CareAutoPayTypeEnum.ACCOUNT_FUND) {
            request.setPassword(viewModel.pwd.getValue());
        }
        presenter.careAutoRenewalRule(request);
    }

    /**
     * 初始化弹层
     */
    public void initPop() {
        //创建支付方式弹框的信息
        payTypeDialog = new CommonDataChooseDialog<>(this);
        payTypeDialog.setTitle("选择扣款方式");
        // The chooser offers exactly these two pay types, in this order.
        payTypes.add(CareAutoPayTypeEnum.MARKET_ACCOUNT);
        payTypes.add(CareAutoPayTypeEnum.ACCOUNT_FUND);


        // An empty selection is ignored. Otherwise the first chosen item becomes both payType and
        // the data's pay type, and notifyChange refreshes the bound views.
        payTypeDialog.setOnDialogListener(value -> {
            if (value.isEmpty()) {
                return;
            }
            payType = value.get(0);
            viewModel.getData().setCareSmsAutoRenewalPayType(payType);
            viewModel.notifyChange();
        });
    }

    @Override
    protected void initWidgets() {
        // Injects this activity's @Inject fields, such as confirmDialog.
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new RetrofitProvidersModule())
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.cl_account_pay) {
            //普通充值
            viewModel.getData().setCareSmsAutoRenewalType(AutoRechargeTypeEnum.COMMON);
            viewModel.notifyChange();
        } else if (v.getId() == R.id.cl_wechat_pay) {
            showToast("敬请期待");
        } else if (v.getId() == R.id.tv_auto_pay_type) {
            //支付方式
            showPaymentPop();
        } else if (v.getId() == R.id.tv_confirm) {
            //如果已开启自动充值，则执行关闭操作
            if (viewModel.isOpenAutoRecharge.getValue()) {
                // The intent flag alone chooses this branch, not the status in the loaded wallet
                // record.
                closeAutoRecharge();
            } else {
                //否则开通自动充值
                onConfirmAutoRecharge();
            }
        } else if (v.getId() == R.id.tv_protocol) {
            //自动充值协议
            PageNavigator.goAgreementWebViewActivity(AgreementWebTypeEnum.SMS_AUTOMATIC_RECHARGE);
        }
    }

    /**
     * 确认自动充值
     */
    private void onConfirmAutoRecharge() {
        // validateAutoRechargeInput returns true on failure, so nothing is sent unless it returns
        // false. With the fund-account pay type, a password already known to exist opens the
        // password dialog at once. Otherwise the server is asked, and isPasswordHasSetSuccess
        // continues the flow.
        boolean isError = validateAutoRechargeInput();
        if (!isError) {
            if (payType == CareAutoPayTypeEnum.ACCOUNT_FUND) {
                //如果是已设置付款密码，则显示密码输入框，否则先查询是否已设置
                if (viewModel.isSetPwd.getValue()) {
                    showFundPasswordDialog();
                } else {
                    presenter.isPasswordHasSet();
                }
            } else {
                //市场账户不需要支付密码
                openAutoRecharge();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_care_auto_recharge;
    }

    public void showPaymentPop() {
        payTypeDialog.showDialog(payTypes, payType);
    }

    private void showFundPasswordDialog() {
        if (fundPasswordDialog == null) {
            fundPasswordDialog = new AccountFundPasswordDialog(this);
            // The password is stored in the view model before openAutoRecharge reads it; the
            // callback returns null.
            fundPasswordDialog.setPwdInputSuccess((password) -> {
                viewModel.isSetPwd.setValue(true);
                viewModel.pwd.setValue(password);
                openAutoRecharge();
                return null;
            });
        }
        fundPasswordDialog.show();
    }

    @Override
    public void careAutoRenewalSuccess(boolean b) {
        //开启
        if (viewModel.getData().getCareSmsAutoRenewalStatus() == 0) {
            if (b) {
                CommonPageNavigator.goCommonResultActivity("开通成功", "开通成功", true, true, "您已开通自动充值缴费服务，当你账户出账时，将会自动缴费", "返回", false, null);
                finish();
            } else {
                showInsufficientBalanceDialog();
            }
        } else {
            //关闭
            showToast("自动充值关闭成功");
            finish();
        }

    }

    private void showInsufficientBalanceDialog() {
        confirmDialog.setTitle("提醒信息");
        // The message is the chosen pay type's label followed by a fixed text.
        String typeText = viewModel.getData().getCareSmsAutoRenewalPayType().label;
        String massage = typeText.concat("不足，马上充值");
        confirmDialog.setContent(massage);
        confirmDialog.setConfirmText("立即充值");
        confirmDialog.setCancelText("取消");
        confirmDialog.setConfirmTextColor(getResources().getColor(R.color.c_blue_4f7afd));
        confirmDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                // The marketing-account pay type leads to the marketing account page, and any
                // other type leads to the account balance page.
                if (viewModel.getData().getCareSmsAutoRenewalPayType() == CareAutoPayTypeEnum.MARKET_ACCOUNT){
                    ARouter.getInstance().build("/moduleMine/mine/marketingAccount").navigation();
                }else {
                    ARouter.getInstance().build("/moduleMine/mine/accountBalance").navigation();
                }
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object o) {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.show();
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) {
        // Server numbers are shown as text in the two fields; validation and openAutoRecharge
        // later parse them back.
        viewModel.count.setValue(String.valueOf(smsWalletInfo.getCareSmsAutoRenewalNum()));
        viewModel.margin.setValue(String.valueOf(smsWalletInfo.getCareSmsAutoRenewalThreshold()));
        viewModel.setData(smsWalletInfo);
        // A null pay type from the server keeps payType as it is, which is MARKET_ACCOUNT unless
        // the user has already chosen another.
        if (smsWalletInfo.getCareSmsAutoRenewalPayType() != null) {
            payType = smsWalletInfo.getCareSmsAutoRenewalPayType();
        }
    }


    //是否已设置支付密码的查询结果
    @Override
    public void isPasswordHasSetSuccess(BankExistsPayPassword bankExistsPayPassword) {
        // A result of 0 counts as a password being set. The flag is stored so later confirms skip
        // this query, and the password dialog opens. Any other result shows a hint whose button
        // leads to password setup.
        if (bankExistsPayPassword.getResult() == 0) {
            viewModel.isSetPwd.setValue(true);
            showFundPasswordDialog();
        } else {
            if (notSetPwdDialog == null) {
                notSetPwdDialog = new HintDialog(this, "去设置", "", "请先设置资金账户支付密码", false, true,
                        this::onGoPasswordSettingClick);
            }
            notSetPwdDialog.show();
        }
    }

    private void onGoPasswordSettingClick(View view) {
        PageNavigator.goPage("/moduleMine/mine/password_setting");
        notSetPwdDialog.dismiss();
    }
}

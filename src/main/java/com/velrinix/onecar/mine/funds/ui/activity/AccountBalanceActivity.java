/*
 * Drives the balance withdrawal screen. The presenter loads the cash account into the view model,
 * and the user types an amount or fills in the whole balance. Pressing withdraw validates the
 * amount and then looks up the default bank card. With a card, the withdraw confirm dialog opens,
 * and confirming sends the amount and account id to the presenter. Success posts bus event 16004,
 * opens a result page and finishes. With no card, a prompt leads to a bank-account-type chooser
 * whose pick goes to MineRouter. initContent must run before the card callback, because it builds
 * withdrawDialog.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.CashAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;
import com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBinding;
import com.velrinix.onecar.mine.funds.bean.enums.BankAccountTypeEnum;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.AccountPresenter;
import com.velrinix.onecar.mine.funds.ui.dialog.WithdrawConfirmDialog;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

import contract2.AccountFundsContract;
import module.FundModule;
import app.choice.MineRouter;
import app.choice.OptionLists;

/**
 * 余额提现界面
 */
@Route(path = "/moduleMine/mine/accountBalance")
public class AccountBalanceActivity
        extends BaseDataBindingActivity<ActivityAccountBalanceBinding, AccountBalanceViewModel, AccountPresenter>
        implements AccountFundsContract.View2 {
    //弹窗
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Created on the first call to showBankAccountTypePop and reused on later calls.
     */
    private CommonDataChooseDialog bankAccountTypeDialog;
    /**
     * Built in initContent and shown by getDefaultBankCardInfoSuccess, so that callback relies on
     * initContent having run first.
     */
    private WithdrawConfirmDialog withdrawDialog;

    /**
     * Set on each successful cash account load and used as the long value for the withdrawal
     * record page; it stays 0 until a load succeeds.
     */
    private long accountId;
    /**
     * 余额提现后，需要重新获取现金账户信息，用该字段保存获取到的现金账户信息
     */
    private CashAccountInfoBean cashAccountInfo;

    @Override
    public void balanceApplyForWithdrawalSuccess() {
        // Subscribers to event 16004 reload their data, such as AccountFundsActivity, which
        // refreshes its overview on this type.
        RxBus.getInstance()
                .post(new BusEvent(16004));
        CommonPageNavigator.goCommonResultActivity("提现成功","提现成功",true,true,"","",false,null);
        finish();
    }

    @Override
    public void getDefaultBankCardInfoSuccess(BindAccountInfoBean info) {
        // A null result or a blank account number is treated as no bound card, so the bind prompt
        // shows instead of the withdraw dialog.
        if (info == null||TextUtils.isEmpty(info.getAccountNo())) {
            confirmDialog.show();
        } else {
            // The card is written into the view model first because the withdraw dialog is handed
            // that same view model to display.
            viewModel.accountNo.setValue(info.getAccountNo());
            viewModel.bankName.setValue(info.getBankName());
            withdrawDialog.showDialog(viewModel);
        }
    }

    @Override
    public void onCashAccountInfoSuccess(CashAccountInfoBean cashAccountInfo) {
        // The id serves the record page, and the whole bean is kept because the withdrawal request
        // reads its account id.
        accountId = cashAccountInfo.getAccountId();
        this.cashAccountInfo=cashAccountInfo;
        viewModel.parse(cashAccountInfo);
    }

    @Override
    public void rechargeAccountSuccess(OrderCreatedBean orderCreatedBean) {
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // 16003 reruns the card lookup, which ends in either the bind prompt or the withdraw
        // dialog; 16004 reloads the cash account.
        if(event.getEventType() == 16003){
            presenter.getDefaultBankCardInfo();
        }  else if (event.getEventType() == 16004) {
            presenter.getCashAccountInfo();
        }
    }

    @Override
    protected void initContent() {
        setTitle("账户总余额");
        // The prompt is configured once here. Its confirm closes it and opens the card-type
        // chooser, and its cancel does nothing.
        confirmDialog.setTitle("您尚未绑定银行卡，无法提现");
        confirmDialog.setContent("您可先前往绑定银行卡，绑定成功可以重新发起提现申请。");
        confirmDialog.setConfirmText("绑定银行卡");
        confirmDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object value) {
                confirmDialog.dismiss();
                showBankAccountTypePop();

            }

            @Override
            public void onCancelClickListener(Object value) {

            }
        });
        withdrawDialog = new WithdrawConfirmDialog(this, new WithdrawConfirmDialog.WithdrawConfirmListener() {
            @Override
            public void onConfirmClick() {
                // The amount text goes through PriceUtils.toPriceFen and is narrowed to long. The
                // account id is read from the latest cash account bean, so a load must have
                // succeeded before confirming.
                presenter.balanceApplyForWithdrawal(PriceUtils.toPriceFen(viewModel.amount.getValue()).longValue(), cashAccountInfo.getAccountId());
            }
        });

    }
    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_withdraw) {
            // The amount must be strictly below the withdrawable balance. An amount equal to the
            // balance is also rejected. The check is skipped when the balance is unknown or no
            // amount was typed; text that is not yet a number, such as ".", stops here.
            try {
                // compareTo below 1 means the converted balance is less than or equal to the
                // amount. A converted balance of 100 with "100" gives 0 and shows the toast, while
                // "99.99" gives 1 and passes.
                if (viewModel.withdrawableBalance.getValue() != null && !TextUtils.isEmpty(viewModel.amount.getValue()) && PriceUtils.toPriceYuan(viewModel.withdrawableBalance.getValue()).compareTo(new BigDecimal(viewModel.amount.getValue())) < 1) {
                    showToast("提现金额须小于可用余额");
                    return;
                }
            } catch (NumberFormatException e) {
                return;
            }
            // The withdraw dialog is not opened here; it opens only from
            // getDefaultBankCardInfoSuccess once a card is found.
            presenter.getDefaultBankCardInfo();
        } else if (view.getId() == R.id.tv_withdraw_all) {
            //全部提现
            String amount = viewModel.withdrawableBalance.getValue() == null ? "" : getString(R.string.rmb3, Double.valueOf(PriceUtils.toPriceYuan(viewModel.withdrawableBalance.getValue()).doubleValue()));
            // The input is filled from the converted balance, formatted with the rmb3 string
            // resource, or cleared to an empty string when the balance has not loaded.
            viewModel.amount.setValue(amount);
        } else if (view.getId() == R.id.tv_withdrawal_record) {
            //提现记录
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            // This is still 0 if no cash account load has succeeded yet.
            intentDataWrap.setLongValue(accountId);
            ARouter.getInstance()
                    .build("/moduleMine/mine/withdrawRecordList")
                    .withSerializable("key_common_intent_serializable",intentDataWrap)
                    .navigation();
        } else if (view.getId() == R.id.tv_billing_details) {
            // Opens the same record list that the funds hub's history entry opens, with the store
            // balance type.
            MineRouter.goAccountRecordListActivity(EnumAccountType.STORE_BALANCE_TYPE, null);
        }
    }

    /**
     * 绑定银行卡类型选择
     */
    public void showBankAccountTypePop() {
        if(bankAccountTypeDialog==null){
            bankAccountTypeDialog = new CommonDataChooseDialog<>(this);
            bankAccountTypeDialog.setTitle("绑定银行卡");
            bankAccountTypeDialog.setOnDialogListener(new CommonDataChooseDialog.OnCommonChooseListener() {
                @Override
                public void onConfirm(List selected) {
                    // Only the first selected item is used, and it is cast to BankAccountTypeEnum,
                    // so the option list must hold values of that enum.
                    MineRouter.goPasswordChangeActivity((BankAccountTypeEnum) selected.get(0));
                }
            });
        }
        // The options are fetched from OptionLists again on every call, even when the dialog is
        // reused.
        bankAccountTypeDialog.showDialog(OptionLists.geBankAccountTypeList(),null);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_account_balance;
    }

    @Override
    protected void initData() {
        // This is the first cash account load; later loads come from event 16004.
        presenter.getCashAccountInfo();
    }

    @Override
    protected void injectComponent() {
        // Builds the funds component with this activity given to the UI, dialog and fund modules,
        // then injects the fields such as confirmDialog.
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider)).build()
                .inject(this);
    }
}

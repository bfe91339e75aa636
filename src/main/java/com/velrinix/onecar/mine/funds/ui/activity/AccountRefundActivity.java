/*
 * Screen where a user asks for an account balance refund. It takes an AccountRefundWrap from the
 * router intent, asks the presenter for the user's receiving accounts and shows the one flagged as
 * default. It then checks the typed amount and sends one of two presenter requests, chosen by the
 * wrap's page type. A deposit refund success opens the common result page, posts bus event 16004
 * and closes this screen, while bus event 16005 lets another account be swapped in.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.RefundTypeEnum;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.bean.warp.AccountRefundWrap;
import com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.DepositRefundPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel;

import contract2.DepositRefundContract;
import module.FundModule;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleMine/mine/refund")
public class AccountRefundActivity
        extends BaseDataBindingActivity<ActivityAccountBalanceBinding, AccountRefundViewModel, DepositRefundPresenter>
        implements DepositRefundContract.View2 {

    /**
     * Starts as an empty wrap and is replaced in initData when the intent carries one; onClick
     * reads its page type and activity code.
     */
    private AccountRefundWrap refundWrap = new AccountRefundWrap();

    @Inject
    ConfirmDialog confirmDialog;

    @Override
    protected void initContent() {
        viewModel.setTitle("退余额");
    }

    @Override
    protected void initData() {
        // Without intent data the default wrap is kept and nothing is parsed into the view model.
        if (intentData != null && intentData.getData() != null) {
            refundWrap = (AccountRefundWrap) intentData.getData();
            viewModel.parse(refundWrap);
        }
        setTitle(refundWrap.getPageType().label + "退余额");
        presenter.findReceiveAccountList();

        confirmDialog.setTitle("提交成功");
        confirmDialog.setContent("平台审核通过后，账户资金将退回银行卡");
        // With outside touches and the cancel button both disabled, confirm, which also finishes
        // the activity, is the only way to close this dialog.
        confirmDialog.setCanceledOnTouchOutside(false);
        confirmDialog.setCancelVisible(false);
        confirmDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object data) {
                confirmDialog.dismiss();
                finish();
            }

            @Override
            public void onCancelClickListener(Object data) {

            }
        });

    }

    @Override
    protected void injectDependencies() {
        // Builds the funds component from the app-wide component plus UI, dialog and fund modules
        // bound to this activity, then fills the @Inject fields such as confirmDialog.
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_refund;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_save) {
            // An empty field is rejected here, before PriceUtils.toPriceFen ever sees it.
            if (TextUtils.isEmpty(viewModel.amount.getValue())) {
                showToast("请输入退款金额");
                return;
            }
            BigDecimal amount = PriceUtils.toPriceFen(viewModel.amount.getValue());
            // compareTo ignores scale, so a zero typed as 0.00 is refused as well.
            if (amount.compareTo(BigDecimal.ZERO) == 0) {
                showToast("退款金额为零，请重新输入");
                return;
            }
            // MARKING refunds send only the amount; any other page type also sends the wrap's
            // activity code and its page type's type value.
            if (refundWrap.getPageType() == RefundTypeEnum.MARKING) {
                presenter.applyForMarketRefund(amount);
            } else {
                presenter.applyForDepositRefund(amount, refundWrap.getActivityCode(), refundWrap.getPageType().type);
            }
        }
    }

    /**
     * Parses every account whose defaultFlag is 1, in list order, so if several are flagged the
     * last one stays shown; a null or empty list changes nothing.
     */
    @Override
    public void findReceiveAccountListSuccess(List<BindAccountInfoBean> bindAccountInfoBeans) {
        if (bindAccountInfoBeans != null && bindAccountInfoBeans.size() > 0) {
            for (BindAccountInfoBean bindAccountInfoBean : bindAccountInfoBeans) {
                if (bindAccountInfoBean.getDefaultFlag() == 1) {
                    viewModel.parse(bindAccountInfoBean);
                }
            }
        }
    }

    @Override
    public void applyForDepositRefundSuccess() {
        CommonPageNavigator.goCommonResultActivity("退余额成功", "平台审核通过后，账户资金将退回账户余额",
                true, true, "", "", false, null);
        RxBus.getInstance().post(new BusEvent(16004, null));
        finish();
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Event 16005 carries a BindAccountInfoBean that replaces the receiving account currently
        // shown.
        if (event.getEventType() == 16005) {
            BindAccountInfoBean accountInfoBean = (BindAccountInfoBean) event.getData();
            viewModel.parse(accountInfoBean);
        }
    }
}

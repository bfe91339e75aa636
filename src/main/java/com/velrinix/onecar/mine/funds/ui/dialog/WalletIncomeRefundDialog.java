/*
 * A bottom popup where the user enters a refund amount. On initialisation it injects its own
 * dependencies through a funds component built from the owning activity. On confirm it checks the
 * entered text, turns it into a BigDecimal with PriceUtils, and passes any positive value to the
 * listener before dismissing.
 */
package com.velrinix.onecar.mine.funds.ui.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogWalletIncomeRefundBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeRefundViewModel;

import java.math.BigDecimal;

import module.FundModule;

/**
 * @Description 收入退款弹窗
 */
public class WalletIncomeRefundDialog extends BasePopupWindow<DialogWalletIncomeRefundBinding, WalletIncomeRefundViewModel> {

    public interface WalletIncomeRefundListener{
        void onConfirm(BigDecimal refundAmount);
    }
    /**
     * May stay null. In that case a valid confirm still closes the popup without reporting
     * anything.
     */
    private WalletIncomeRefundListener listener;

    public WalletIncomeRefundDialog(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected void initView() {
        super.initView();
        // The component is built from the BaseActivity passed in, including its getmProvider()
        // result, and then injects into this popup during initView.
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(activity))
                .fundModule(new FundModule(this, activity, activity.getmProvider()))
                .dialogModule(new DialogModule(activity))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_confirm) {
            // An empty entry gets its own message and stops here, before any parsing.
            if (TextUtils.isEmpty(viewModel.refundAmountStr.get())) {
                ToastUtils.showShortToast("请输入退款金额");
                return;
            }
            BigDecimal refundAmount;
            try {
                // Parse failures are caught and turned into null, so bad text falls through to the
                // same "greater than 0" message below.
                refundAmount = PriceUtils.toPriceFen(viewModel.refundAmountStr.get());
            } catch (NumberFormatException e) {
                refundAmount = null;
            }
            // Null and any value at or below zero are rejected. For example, "0" parses to zero,
            // compareTo returns 0, and the user sees a toast while the popup stays open.
            if (refundAmount == null || refundAmount.compareTo(BigDecimal.ZERO) <= 0) {
                ToastUtils.showShortToast("退款金额应大于0");
                return;
            }
            if (listener != null) {
                // The listener receives the converted value, not the raw text.
                listener.onConfirm(refundAmount);
            }
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    public void showWalletIncomeRefundDialog(BigDecimal enableRefundAmount) {
        // The allowed refund amount is only stored in the view model, and onClick does not compare
        // the entered amount against it.
        viewModel.enableRefundAmount.set(enableRefundAmount);
        showBottomPop();
    }


    public WalletIncomeRefundListener getListener() {
        return listener;
    }

    public void setListener(WalletIncomeRefundListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wallet_income_refund;
    }

    @Override
    protected WalletIncomeRefundViewModel getViewModel() {
        return new WalletIncomeRefundViewModel();
    }
}

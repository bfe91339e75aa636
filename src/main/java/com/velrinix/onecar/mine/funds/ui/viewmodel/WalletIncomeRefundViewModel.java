package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.databinding.ObservableField;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The view model of the screen bound to dialog_wallet_income_refund: the values its screen and layout read and write.
 */
public class WalletIncomeRefundViewModel extends BaseWindowViewModel {
    public final ObservableField<java.math.BigDecimal> enableRefundAmount = new ObservableField<>();
    public final ObservableField<String> refundAmountStr = new ObservableField<>();
}

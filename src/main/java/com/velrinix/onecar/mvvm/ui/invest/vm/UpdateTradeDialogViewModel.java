/*
 * Backs the trade-amount dialog: tradeAmount receives the amount passed to showDialog, and
 * amountStr holds the typed text that is read on confirm.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.math.BigDecimal;

public class UpdateTradeDialogViewModel extends BaseWindowViewModel {
    public final MutableLiveData<BigDecimal> tradeAmount = new MutableLiveData<>();

    public final MutableLiveData<String> amountStr = new MutableLiveData<>();
}

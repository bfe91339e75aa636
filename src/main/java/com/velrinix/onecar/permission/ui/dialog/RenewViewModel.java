package com.velrinix.onecar.permission.ui.dialog;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 续费: the period picked, the current and the new expiry, the server's price and the agreement.
 */
public class RenewViewModel extends BaseWindowViewModel {
    public final ObservableField<String> serverTime = new ObservableField<>();
    public final ObservableField<Date> expTime = new ObservableField<>();
    public final ObservableField<Date> tempExpTime = new ObservableField<>();
    public final ObservableField<BigDecimal> price = new ObservableField<>();
    public final ObservableField<Boolean> agree = new ObservableField<>(false);
}

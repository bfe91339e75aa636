package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

import java.math.BigDecimal;

/**
 * The deposit a dispatch service asks for and the merchant's deposit balance (parsed from TdsApplyInfoBean by field name).
 */
public class ServiceDepositViewModel extends BaseItemViewModel {
    public final MutableLiveData<BigDecimal> serviceDeposit = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> depositBalance = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_deposit;
    }
}

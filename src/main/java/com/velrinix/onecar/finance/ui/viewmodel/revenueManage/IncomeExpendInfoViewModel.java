package com.velrinix.onecar.finance.ui.viewmodel.revenueManage;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import java.math.BigDecimal;

/**
 * One income or expense entry as it is shown or entered: amount, income (1) or expense (2),
 * category, payment channel, date and time, remark, and for fuel the litres and unit price.
 */
public class IncomeExpendInfoViewModel extends BaseContentViewModel {
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    public final MutableLiveData<Integer> category = new MutableLiveData<>();
    public final MutableLiveData<Integer> payChannel = new MutableLiveData<>();
    public final MutableLiveData<String> recordDate = new MutableLiveData<>();
    public final MutableLiveData<String> recordTime = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<Long> liters = new MutableLiveData<>();
    public final MutableLiveData<Long> unitPrice = new MutableLiveData<>();
}

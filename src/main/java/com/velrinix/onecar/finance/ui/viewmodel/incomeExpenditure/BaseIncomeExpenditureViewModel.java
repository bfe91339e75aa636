package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * A block of the income / expense report pages, built for the income side or the expense side.
 */
public abstract class BaseIncomeExpenditureViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> isIncome = new MutableLiveData<>(true);

    public BaseIncomeExpenditureViewModel(boolean income) {
        isIncome.setValue(income);
    }

    public BaseIncomeExpenditureViewModel() {
        this(true);
    }
}

/*
 * Row model for the income, profit and outlay totals, each a BigDecimal LiveData with no starting
 * value. The flag for showing a head view is passed to BaseIncomeExpenditureViewModel.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.BaseIncomeExpenditureViewModel;

import java.math.BigDecimal;

public class IncomeExpendSumViewModel extends BaseIncomeExpenditureViewModel {

    public final MutableLiveData<BigDecimal> totalIncome = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalProfit = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalOutlay = new MutableLiveData<>();


    public IncomeExpendSumViewModel(boolean showHeadView) {
        super(showHeadView);
    }

    /**
     * Behaves the same as calling the other constructor with true.
     */
    public IncomeExpendSumViewModel() {
        super(true);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_incom_expend_sum_layout;
    }
}

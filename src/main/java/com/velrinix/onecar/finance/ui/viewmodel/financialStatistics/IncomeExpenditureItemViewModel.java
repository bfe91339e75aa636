package com.velrinix.onecar.finance.ui.viewmodel.financialStatistics;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.finance.R;
import java.math.BigDecimal;

/**
 * One line of advance receipts or dues (IncomeExpenditureInfo): its name, how many, how much.
 */
public class IncomeExpenditureItemViewModel extends BaseFinancialStatisticsViewModel {
    public final MutableLiveData<String> projectName = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(0);
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_finance_financial_statistics_income_expenditure;
    }
}

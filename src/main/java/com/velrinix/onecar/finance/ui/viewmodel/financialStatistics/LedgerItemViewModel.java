/*
 * One balance-book row as live data: three amounts and two counts, with its row layout.
 */
package com.velrinix.onecar.finance.ui.viewmodel.financialStatistics;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.finance.R;
import java.math.BigDecimal;

/**
 * One balance-book line (BalanceBookInfo): balance, income and outlay with their counts.
 */
public class LedgerItemViewModel extends BaseFinancialStatisticsViewModel {
    public final MutableLiveData<String> projectName = new MutableLiveData<>();
    /**
     * Set from outside; the class does not compute balance from income and outlay.
     */
    public final MutableLiveData<BigDecimal> balance = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> income = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> outlay = new MutableLiveData<>();
    /**
     * Counts start at 0, while the name and amounts start null until set.
     */
    public final MutableLiveData<Integer> incomeQuantity = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> outlayQuantity = new MutableLiveData<>(0);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_finance_financial_statistics_ledger;
    }
}

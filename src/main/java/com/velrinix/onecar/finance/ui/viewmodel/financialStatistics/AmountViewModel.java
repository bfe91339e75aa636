/*
 * Two totals as live data, with the layout they are drawn with.
 */
package com.velrinix.onecar.finance.ui.viewmodel.financialStatistics;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.finance.R;
import java.math.BigDecimal;

/**
 * The finance totals: income and outlay.
 */
public class AmountViewModel extends BaseFinancialStatisticsViewModel {
    /**
     * Both start null until set; no sum or difference is kept here.
     */
    public final MutableLiveData<BigDecimal> totalIncome = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalOutlay = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_finance_financial_statistics_amount;
    }
}

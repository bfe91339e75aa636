/*
 * Carries four totals as live data, plus the layout they are drawn with.
 */
package com.velrinix.onecar.finance.ui.viewmodel.businessStatistics;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;
import java.math.BigDecimal;

/**
 * The business totals: turnover, cost, gross profit and member-card income.
 */
public class AmountViewModel extends BaseItemViewModel {
    /**
     * All four start null, so a bound view sees null until a value is set.
     */
    public final MutableLiveData<BigDecimal> totalTurnover = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalCost = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalGrossProfit = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalMemberCardIncome = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // Returns the layout resource id this item is shown with.
        return R.layout.layout_finance_business_statistics_amount;
    }
}

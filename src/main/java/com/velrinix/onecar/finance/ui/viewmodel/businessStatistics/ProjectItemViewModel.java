/*
 * One order-kind row as live data, with the layout for it.
 */
package com.velrinix.onecar.finance.ui.viewmodel.businessStatistics;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;
import java.math.BigDecimal;

/**
 * One kind of order (OrderInfo): its name, how many, the turnover and gross profit.
 */
public class ProjectItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> projectName = new MutableLiveData<>();
    /**
     * The count starts at 0; the name, amount and grossProfit start null.
     */
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(0);
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    /**
     * Set separately from amount; nothing here derives one from the other.
     */
    public final MutableLiveData<BigDecimal> grossProfit = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // Row layout id.
        return R.layout.item_finance_business_statistics_project;
    }
}

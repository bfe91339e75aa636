/*
 * A finance statistics item wrapping the nested list of ledger rows.
 */
package com.velrinix.onecar.finance.ui.viewmodel.financialStatistics;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.R;

/**
 * The balance book, as a list.
 */
public class LedgerViewModel extends BaseFinancialStatisticsViewModel {
    /**
     * Null until a list model is assigned.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_finance_financial_statistics_ledger;
    }
}

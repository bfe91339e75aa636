/*
 * A list block whose side is fixed at construction, with its nested list model.
 */
package com.velrinix.onecar.finance.ui.viewmodel.financialStatistics;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.R;

/**
 * The advance receipts (income) or the dues, as a list.
 */
public class IncomeExpenditureViewModel extends BaseFinancialStatisticsViewModel {
    public final MutableLiveData<Boolean> isIncome = new MutableLiveData<>(true);
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_finance_financial_statistics_income_expenditure;
    }

    public IncomeExpenditureViewModel(boolean income) {
        // LiveData.setValue must run on the main thread, so the model must be built there; passing
        // false selects dues, replacing the initial true.
        isIncome.setValue(income);
    }
}

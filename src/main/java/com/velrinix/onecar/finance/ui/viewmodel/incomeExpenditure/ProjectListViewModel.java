/*
 * Income or expense section that shows a project list through a nested ItemListViewModel held in
 * LiveData.
 */
package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.R;

public class ProjectListViewModel extends BaseIncomeExpenditureViewModel {
    /**
     * Stays null until a caller supplies the list view model.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    public ProjectListViewModel(boolean income) {
        super(income);
    }

    /**
     * The no-argument form treats the section as income.
     */
    public ProjectListViewModel() {
        this(true);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_finance_income_expenditure_project_list;
    }
}

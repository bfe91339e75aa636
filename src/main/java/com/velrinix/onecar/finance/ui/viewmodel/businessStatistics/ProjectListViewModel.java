/*
 * Wraps a nested list model as live data and names the layout for the list block.
 */
package com.velrinix.onecar.finance.ui.viewmodel.businessStatistics;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.R;

/**
 * The orders by kind.
 */
public class ProjectListViewModel extends BaseItemViewModel {
    /**
     * Null until a list model is set; replacing it notifies observers.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_finance_business_statistics_project_list;
    }
}

package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel;

/**
 * The income form: an entry with the grid of categories to choose from.
 */
public class IncomeViewModel extends IncomeExpendInfoViewModel {
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
}

package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * The receipts list of one tab: the tab's index, the day strip and the "select all" box.
 */
public class FittingsReceiptListViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> tabIndex = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);
    public final MutableLiveData<ItemListViewModel> mCalendar = new MutableLiveData<>();
}

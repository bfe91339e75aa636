/*
 * A popup window view model with one observable item list, which DialogSelectStaffViewModel
 * inherits unchanged.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * A popup window that shows one item list.
 */
public class BaseWindowListItemViewModel extends BaseWindowViewModel {
    /**
     * Holds no value until a list is set.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
}

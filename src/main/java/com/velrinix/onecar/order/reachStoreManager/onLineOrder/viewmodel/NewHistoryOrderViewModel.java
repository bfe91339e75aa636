package com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * The vehicle history screen: one list of the vehicle card, the member card and the past repair
 * records.
 */
public class NewHistoryOrderViewModel extends BaseActivityViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
}

/*
 * Holds the state of the offline-wallet payment window as LiveData: two list view models, one for
 * services and one for goods, and four BigDecimal amounts. Nothing in this class computes or
 * relates the amounts; they are set from outside it.
 */
package com.velrinix.onecar.order.widget.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

/**
 * The offline-wallet payment window: the order's service and goods lists and its amounts.
 */
public class OffLineWalletPayeeViewModel extends BaseWindowViewModel {
    public final MutableLiveData<ItemListViewModel> serviceItemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> goodItemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> noPayAmount = new MutableLiveData<>();
}

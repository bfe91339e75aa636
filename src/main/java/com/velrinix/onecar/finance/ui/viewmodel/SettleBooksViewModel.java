/*
 * Holds the books' three totals and the list model as live data that views observe; each starts
 * null until a value is set.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import java.math.BigDecimal;

/**
 * The settlement books' overview: receivables, advance receipts and dues, and the books' list.
 */
public class SettleBooksViewModel extends BaseActivityViewModel {
    public final MutableLiveData<BigDecimal> receivables = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> advanceReceipts = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> dues = new MutableLiveData<>();
    /**
     * Holds the list model itself, so replacing it notifies observers.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
}

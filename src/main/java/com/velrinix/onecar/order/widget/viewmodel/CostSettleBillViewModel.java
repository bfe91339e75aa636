/*
 * Holds observable data for a cost-settlement bill: separate service and goods item lists, plus
 * discount, actual, paid, unpaid and markup amounts.
 */
package com.velrinix.onecar.order.widget.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

public class CostSettleBillViewModel extends BaseWindowViewModel {
    public final MutableLiveData<ItemListViewModel> serviceItemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> goodItemListViewModel = new MutableLiveData<>();
    /**
     * All amounts are BigDecimal and start null, so bound views must handle an unset value before
     * data arrives.
     */
    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> noPayAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> markupAmount = new MutableLiveData<>();
}

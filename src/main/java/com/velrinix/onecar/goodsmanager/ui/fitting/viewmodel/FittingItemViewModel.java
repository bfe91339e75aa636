package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.math.BigDecimal;

/**
 * One quoted part of an enquiry: the seller, the part, its price and quantity, and whether it is
 * chosen for buying. Filled by field name from the seller's info and the quotation item; written
 * by field name into the order's items.
 */
public class FittingItemViewModel extends BaseItemViewModel {
    /** Shown in the list grouped by part category, where each row names its seller. */
    public final boolean showMerchant;
    public String categoryCode;
    public Long merchantId;
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<Long> quotationId = new MutableLiveData<>();
    public final MutableLiveData<String> accessoryName = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(1);
    public final MutableLiveData<BigDecimal> unitPrice = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    public FittingItemViewModel() {
        this(false);
    }

    public FittingItemViewModel(boolean showMerchant) {
        this.showMerchant = showMerchant;
    }

    @Override
    public int getItemLayoutId() {
        return showMerchant ? R.layout.item_fitting_by_category : R.layout.item_fitting_by_merchant;
    }
}

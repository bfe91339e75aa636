package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.math.BigDecimal;

/**
 * One part on sale: seller, name, area, quality, quantity and price (filled from a FittingBuyBean
 * by field name), and its property lines in items.
 */
public class FittingsBuyItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> accessoryName = new MutableLiveData<>();
    public final MutableLiveData<String> area = new MutableLiveData<>();
    public final MutableLiveData<String> quality = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> unitPrice = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fittings_buy;
    }
}

package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.math.BigDecimal;

/**
 * One part waiting to be received: picture, name, OEM, quality, guarantee, supplier, price and
 * quantity, and whether it is ticked. Filled from a FittingsReceiptInfo by field name.
 */
public class FittingsReceiptItemViewModel extends BaseCheckItemViewModel {
    public final MutableLiveData<String> accessoryCode = new MutableLiveData<>();
    public final MutableLiveData<String> accessoryName = new MutableLiveData<>();
    public String accessoryCover;
    public final MutableLiveData<String> oem = new MutableLiveData<>();
    public final MutableLiveData<String> quality = new MutableLiveData<>();
    public final MutableLiveData<String> guaranteePeriod = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> unitPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fittings_receipt;
    }
}

package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

/**
 * One quote row. Its field names are those of SimpleOfferOrderInfo, which parse fills it from and
 * injectBean writes it back into.
 */
public class SimpleOfferOrderViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> crmOfferId = new MutableLiveData<>();
    //报价单名称
    public final MutableLiveData<String> offerName = new MutableLiveData<>();
    //客户名称
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    //报价金额
    public final MutableLiveData<BigDecimal> offerAmount = new MutableLiveData<>();
    public final MutableLiveData<Integer> state = new MutableLiveData<>();
    //批量选择
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_offer_list;
    }
}

package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

/**
 * A seller that answered an enquiry (filled from its MerchantInfo by field name), with the
 * contact button.
 */
public class InquiryStoreItemViewModel extends BaseItemViewModel {
    public Long merchantId;
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_inquiry_store;
    }
}

package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * One privacy-number package the merchant can open (item_privacy_product): its name, validity,
 * free calls and price; the package bean itself is kept in data.
 */
public class PrivacyProductItemViewModel extends CheckItemViewModel {
    public final MutableLiveData<Integer> freeCallCount = new MutableLiveData<>();
    public final MutableLiveData<String> month = new MutableLiveData<>();
    public final MutableLiveData<Integer> price = new MutableLiveData<>();
    public final MutableLiveData<String> year = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_product;
    }
}

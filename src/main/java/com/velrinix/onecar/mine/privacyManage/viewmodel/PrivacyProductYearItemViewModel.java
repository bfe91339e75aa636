package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * One platform package (a number of years) to open staff numbers with
 * (item_privacy_product_year_money): its name, price and the number of accounts being opened; the
 * package bean itself is kept in data.
 */
public class PrivacyProductYearItemViewModel extends CheckItemViewModel {
    public final MutableLiveData<Integer> accountNum = new MutableLiveData<>();
    public final MutableLiveData<java.math.BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<String> yearPkgName = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_product_year_money;
    }
}

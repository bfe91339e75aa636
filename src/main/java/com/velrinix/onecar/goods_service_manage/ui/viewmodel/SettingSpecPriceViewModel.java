package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * The price and stock form of one spec: its name and image, market and sale price, stock.
 */
public class SettingSpecPriceViewModel extends BaseViewModel {

    public final MutableLiveData<GlideParam> data = new MutableLiveData<>();
    public final MutableLiveData<String> specName = new MutableLiveData<>();
    public final MutableLiveData<String> marketPrice = new MutableLiveData<>();
    public final MutableLiveData<String> salePrice = new MutableLiveData<>();
    public final MutableLiveData<String> stockNum = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showUploadBtn = new MutableLiveData<>(true);
}

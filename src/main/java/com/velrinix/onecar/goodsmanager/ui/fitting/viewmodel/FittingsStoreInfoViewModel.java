package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A parts shop's information: name, address, phone, opening hours, notice and pictures.
 */
public class FittingsStoreInfoViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> businessHours = new MutableLiveData<>();
    public final MutableLiveData<String> notice = new MutableLiveData<>();
    public final MutableLiveData<List<String>> images = new MutableLiveData<>(new ArrayList<>());

    /**
     * Fills sample shop information (the shop page shows sample data until the server sends it).
     */
    public void getDetailTest() {
        merchantName.setValue("汽配商铺");
        address.setValue("福建省福州市");
        phone.setValue("0591-00000000");
        businessHours.setValue("08:00-18:00");
        notice.setValue("暂无公告");
    }
}

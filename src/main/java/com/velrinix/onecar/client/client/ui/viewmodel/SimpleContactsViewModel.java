/*
 * Holds one contact of a customer as LiveData values: ids linking it to a clue and a merchant,
 * personal details and a location. All of them start null until set.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One contact row of a customer, filled from a ContactsInfo by parse and written back by
 * injectBean.
 */
public class SimpleContactsViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    //姓名
    public final MutableLiveData<String> name = new MutableLiveData<>();
    //电话
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    /**
     * sex is kept as an Integer code and birthday as a String rather than a date type, so no
     * parsing or range check happens in this class.
     */
    public final MutableLiveData<Integer> sex = new MutableLiveData<>();
    public final MutableLiveData<String> birthday = new MutableLiveData<>();
    public final MutableLiveData<String> wechat = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Coordinates beside the free-text address, as a GeopointBean.
     */
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_contacts_list;
    }
}

/*
 * Holds one field sign-in record as separate LiveData values, so each can be observed or set on
 * its own. Every field starts null until set, and the class adds only the fixed row layout to its
 * base.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Date;
import java.util.List;

/**
 * One field sign-in record, filled from a FieldSignInfo by parse and written back by injectBean.
 */
public class FieldSignRecordsViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    //签到时间
    public final MutableLiveData<Date> signTime = new MutableLiveData<>();
    //签到地址
    public final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Coordinates of the sign-in spot, kept as a GeopointBean next to the address string.
     */
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();
    //拜访客户
    public final MutableLiveData<String> customer = new MutableLiveData<>();
    /**
     * The customer is held both as a name and as two ids; both ids read null until set.
     */
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerPoolId = new MutableLiveData<>();
    //图片
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();
    //备注
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_field_sign_records;
    }
}

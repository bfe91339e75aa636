package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One staff row of the select-staff popup, filled from a StaffInfoBean by parse and written back
 * by injectBean.
 */
public class ItemStaffViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<Long> userId = new MutableLiveData<>();
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    //员工姓名
    public final MutableLiveData<String> staffTrueName = new MutableLiveData<>();
    public final MutableLiveData<String> deptName = new MutableLiveData<>();
    //是否选中
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_select_staff;
    }
}

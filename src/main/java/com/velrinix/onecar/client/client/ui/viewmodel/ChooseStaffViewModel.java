/*
 * A staff row for the choose-staff list, built with its id, name, department and merchant already
 * set and a selection flag that starts false.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One staff row of the choose-staff list; injectBean writes it back into a StaffInfoBean.
 */
public class ChooseStaffViewModel extends BaseItemViewModel {
    /**
     * Filled only by the constructor; the other fields are set there as well.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    //员工姓名
    public final MutableLiveData<String> staffTrueName = new MutableLiveData<>();
    //部门
    public final MutableLiveData<String> deptName = new MutableLiveData<>();
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    //是否选中
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);

    /**
     * Each argument goes straight into setValue, so nulls are stored as they are; LiveData
     * requires setValue to run on the main thread. isSelect is not touched and stays false.
     */
    public ChooseStaffViewModel(Long id, String staffTrueName, String deptName, Long merchantId) {
        this.id.setValue(id);
        this.staffTrueName.setValue(staffTrueName);
        this.deptName.setValue(deptName);
        this.merchantId.setValue(merchantId);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_staff;
    }
}

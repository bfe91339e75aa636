/*
 * A list-row model holding four display strings, set once from the constructor arguments;
 * getItemLayoutId names the row layout.
 */
package com.velrinix.onecar.permission.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.permission.R;

/**
 * One action of a staff member's day: who, when, how the service was given and its status.
 */
public class ItemServiceStaffActionViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> firstName = new MutableLiveData<>();
    public final MutableLiveData<String> time = new MutableLiveData<>();
    public final MutableLiveData<String> serviceWay = new MutableLiveData<>();
    public final MutableLiveData<String> statusName = new MutableLiveData<>();

    /**
     * MutableLiveData.setValue throws off the main thread, so rows must be built on the main
     * thread.
     */
    public ItemServiceStaffActionViewModel(String firstName, String time, String serviceWay, String statusName) {
        this.firstName.setValue(firstName);
        this.time.setValue(time);
        this.serviceWay.setValue(serviceWay);
        this.statusName.setValue(statusName);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_staff_action;
    }
}

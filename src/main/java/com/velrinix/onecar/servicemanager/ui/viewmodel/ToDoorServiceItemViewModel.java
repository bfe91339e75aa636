/*
 * Holds one at-home service row as observable fields that its layout binds to, and picks which of
 * three row layouts the list uses from the current status value. getItemLayoutId reads status each
 * time it is called, so status has to be set before the list asks for the layout, or the row is
 * laid out as a joined one.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumApplyStatus;
import com.velrinix.onecar.servicemanager.bean.EnumToDoorServiceTab;

/**
 * A row of the at-home service list, parsed from a ToDoorServiceOrderItemBean; status is the tab it
 * is shown under (joined, joining, not joined), which picks its layout.
 */
public class ToDoorServiceItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> applyId = new MutableLiveData<>();
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCode = new MutableLiveData<>();
    public final MutableLiveData<String> serviceName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCover = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCategoryName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceOrderType = new MutableLiveData<>();
    public final MutableLiveData<String> applyTime = new MutableLiveData<>();
    public final MutableLiveData<EnumApplyStatus> applyStatus = new MutableLiveData<>();
    public final MutableLiveData<String> auditRemark = new MutableLiveData<>();
    public final MutableLiveData<Long> salesVolume = new MutableLiveData<>();
    /**
     * Starts as JOINED_TYPE, so a row whose status is never set gets the s1 layout.
     */
    public final MutableLiveData<EnumToDoorServiceTab> status = new MutableLiveData<>(EnumToDoorServiceTab.JOINED_TYPE);

    @Override
    public int getItemLayoutId() {
        // Enum constants are compared with ==, and a null status matches neither branch. For
        // example, NOT_JOIN_TYPE gives s3, while JOINED_TYPE or null gives s1.
        if (status.getValue() == EnumToDoorServiceTab.JOINING_TYPE) {
            return R.layout.item_to_door_service_s2;
        } else if (status.getValue() == EnumToDoorServiceTab.NOT_JOIN_TYPE) {
            return R.layout.item_to_door_service_s3;
        }
        return R.layout.item_to_door_service_s1;
    }
}

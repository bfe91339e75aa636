package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The view model of the screen bound to pop_apply_change_number: the staff member, the number to
 * change, and the channel relation the change request names.
 */
public class ApplyChangeNumberPopViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> applyStaff = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isStaffType = new MutableLiveData<>();
    public final MutableLiveData<String> oldPhone = new MutableLiveData<>();
    public String relationId;
}

package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The view model of the screen bound to pop_apply_change_number: the values its screen and layout read and write.
 */
public class ApplyChangeNumberPopViewModel extends BaseWindowViewModel {
    public final MutableLiveData<Boolean> isStaffType = new MutableLiveData<>();
    public final MutableLiveData<String> relationId = new MutableLiveData<>();
}

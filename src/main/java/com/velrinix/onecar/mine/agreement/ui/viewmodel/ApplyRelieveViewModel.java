package com.velrinix.onecar.mine.agreement.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_apply_relieve: the values its screen and layout read and write.
 */
public class ApplyRelieveViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> isBtnEnable = new MutableLiveData<>();
    public final MutableLiveData<com.velrinix.onecar.mine.agreement.bean.Enum.ApplyRelieveReason> reason = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
}

package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The view model of the screen bound to pop_reject_reason: the values its screen and layout read and write.
 */
public class RejectReasonPopViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> rejectReason = new MutableLiveData<>("");
}

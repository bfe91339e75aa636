/*
 * Holds one signature's fields as separate LiveData values for binding: id, name, audit state and
 * modify time, each null until it is set.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The merchant's signature (SmsSignListBean.AuditListBean).
 */
public class SmsSignManageViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> id = new MutableLiveData<>();
    public final MutableLiveData<String> signName = new MutableLiveData<>();
    public final MutableLiveData<Integer> auditState = new MutableLiveData<>();
    public final MutableLiveData<String> modifyTime = new MutableLiveData<>();
}

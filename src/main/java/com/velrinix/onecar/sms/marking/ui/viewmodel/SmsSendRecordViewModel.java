package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The send records page: time range, task state and kind of message.
 */
public class SmsSendRecordViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> beginTime = new MutableLiveData<>();
    public final MutableLiveData<String> endTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> sendStatus = new MutableLiveData<>();
    public final MutableLiveData<Integer> smsType = new MutableLiveData<>();
}

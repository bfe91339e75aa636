/*
 * One delivery report line. It extends BaseContentViewModel and declares no item layout of its
 * own.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The delivery report of one message (SmsSingleStatusBean.ListBean).
 */
public class SmsItemSendRecordStatusReportViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> mobile = new MutableLiveData<>();
    public final MutableLiveData<String> sendTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> cbStatus = new MutableLiveData<>();
}

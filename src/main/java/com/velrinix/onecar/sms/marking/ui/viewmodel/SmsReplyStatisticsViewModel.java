package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * The replies page: the time range and the kind of message.
 */
public class SmsReplyStatisticsViewModel extends SearchViewModel {
    public final MutableLiveData<String> timeText = new MutableLiveData<>();
    public final MutableLiveData<String> beginTime = new MutableLiveData<>();
    public final MutableLiveData<String> endTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> smsType = new MutableLiveData<>();
}

/*
 * One send task in the record list, with its content, target, time, state and four counters.
 * isDetail starts false, so the content is shown short until it is switched on.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

/**
 * One send task (SmsSendRecordBeanV3.ListBean); isDetail shows the whole content.
 */
public class SmsItemSendRecordViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> smsContent = new MutableLiveData<>();
    public final MutableLiveData<String> mobile = new MutableLiveData<>();
    public final MutableLiveData<String> sendTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> sendStatus = new MutableLiveData<>();
    /**
     * submitCount, successCount, failCount and replyCount have no default and stay null until they
     * are set.
     */
    public final MutableLiveData<Integer> submitCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> successCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> failCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> replyCount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isDetail = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_send_record;
    }
}

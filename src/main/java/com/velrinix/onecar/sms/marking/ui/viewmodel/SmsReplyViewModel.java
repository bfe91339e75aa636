/*
 * Extends SmsSendBaseViewModel and adds the data of the reply being answered. expend starts false,
 * so the quoted message shows collapsed.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * Answering a reply: the reply's number and texts (SmsSendReplyRecordBeanV3.ListBean).
 */
public class SmsReplyViewModel extends SmsSendBaseViewModel {
    public final MutableLiveData<String> mobile = new MutableLiveData<>();
    public final MutableLiveData<String> realMobile = new MutableLiveData<>();
    public final MutableLiveData<String> smsContent = new MutableLiveData<>();
    public final MutableLiveData<String> replyContent = new MutableLiveData<>();
    public final MutableLiveData<String> replyTime = new MutableLiveData<>();
    public final MutableLiveData<Boolean> expend = new MutableLiveData<>(false);
}

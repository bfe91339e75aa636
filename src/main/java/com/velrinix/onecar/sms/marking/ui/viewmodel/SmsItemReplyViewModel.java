/*
 * One row of the reply list. mobile and realMobile are two separate values that the row can show
 * apart. expend starts false, so each row opens collapsed.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

/**
 * One reply (SmsSendReplyRecordBeanV3.ListBean): the number, what was sent, the reply; expend
 * shows the whole message.
 */
public class SmsItemReplyViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> mobile = new MutableLiveData<>();
    public final MutableLiveData<String> realMobile = new MutableLiveData<>();
    public final MutableLiveData<String> smsContent = new MutableLiveData<>();
    public final MutableLiveData<String> replyContent = new MutableLiveData<>();
    public final MutableLiveData<String> replyTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> smsType = new MutableLiveData<>();
    /**
     * Starts false, so the message is collapsed until the row sets this to true.
     */
    public final MutableLiveData<Boolean> expend = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_reply;
    }
}

package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_sms_record: the values its screen and layout read and write.
 */
public class SmsRecordItemViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo> data = new MutableLiveData<>();
    public final MutableLiveData<String> date = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> smsContent = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_record;
    }
}

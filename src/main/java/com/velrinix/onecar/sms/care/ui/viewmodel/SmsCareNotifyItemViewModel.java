package com.velrinix.onecar.sms.care.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

/**
 * The care page's head row: the care SMS left, and the links to the send records, the auto recharge
 * and to subscribing to every service.
 */
public class SmsCareNotifyItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> smsCount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_care_notify;
    }
}

/*
 * Holds one care service row as LiveData fields read by its layout, item_sms_care.
 */
package com.velrinix.onecar.sms.care.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

/**
 * One care service (SmsCareServiceListBean) with its switch: on when the merchant subscribes to it.
 */
public class SmsCareItemViewModel extends BaseItemViewModel {

    /**
     * SmsCareActivity passes this id to the subscribe call when the row's switch is clicked.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> serviceName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceDesc = new MutableLiveData<>();
    /**
     * Starts false, so a row read before its value is set counts as not subscribed.
     */
    public final MutableLiveData<Boolean> subscribed = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_care;
    }
}

package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

/**
 * One activity or coupon a short link can point at; data is what the dialog hands back.
 */
public class SmsItemShortLinkViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> desc = new MutableLiveData<>();
    public final MutableLiveData<Object> data = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_short_link;
    }
}

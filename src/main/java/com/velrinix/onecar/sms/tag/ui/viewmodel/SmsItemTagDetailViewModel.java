package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

/**
 * One chosen tag item of a tag: its title and values.
 */
public class SmsItemTagDetailViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> desc = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_tag_detail_item;
    }
}

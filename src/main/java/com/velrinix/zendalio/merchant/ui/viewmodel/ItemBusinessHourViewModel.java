package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.zendalio.R;

/**
 * One custom business time range in the business-hours dialog, shown as "start~end".
 */
public class ItemBusinessHourViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> dateString = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_settled_business_hour;
    }
}

package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.zendalio.bean.merchant.enums.BusinessHourStateEnum;

/**
 * The business-hours dialog: open around the clock or in custom time ranges, and the list of those
 * ranges.
 */
public class SettledBusinessHourViewModel extends BaseViewModel {
    public final MutableLiveData<BusinessHourStateEnum> state = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    /**
     * Whether the custom time ranges are shown.
     */
    public boolean isCustomize(BusinessHourStateEnum state) {
        return state == BusinessHourStateEnum.CUSTOMIZE;
    }
}

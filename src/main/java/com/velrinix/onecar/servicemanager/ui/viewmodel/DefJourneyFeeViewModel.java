package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

/**
 * The default distance fee: the starting distance, the base cost and the cost beyond it, kept as
 * strings as they are typed (the distance config of SaveServiceProBean, by field name).
 */
public class DefJourneyFeeViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>();
    public final MutableLiveData<String> startDistance = new MutableLiveData<>();
    public final MutableLiveData<String> defaultBaseCost = new MutableLiveData<>();
    public final MutableLiveData<String> defaultOverCost = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_def_journey_fee;
    }
}

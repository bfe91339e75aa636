/*
 * Holds the journey fee fields for one list row: base cost, dimension value and its display text,
 * and over cost. A row starts either empty or copied from an InputJourneyFeeViewModel. Edit starts
 * as true and dimensionType starts as 0.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class JourneyFeeViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
    public final MutableLiveData<String> baseCost = new MutableLiveData<>();
    public final MutableLiveData<Integer> dimensionType = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> dimensionValue = new MutableLiveData<>();
    public final MutableLiveData<String> overCost = new MutableLiveData<>();
    public final MutableLiveData<String> dimensionValueTxt = new MutableLiveData<>();

    public JourneyFeeViewModel() {
    }

    /**
     * Copies each current value once, so later changes in the source are not followed.
     * dimensionType and edit are not copied, so they keep their defaults of 0 and true.
     */
    public JourneyFeeViewModel(InputJourneyFeeViewModel viewModel) {
        dimensionValue.setValue(viewModel.dimensionValue.getValue());
        baseCost.setValue(viewModel.baseCost.getValue());
        overCost.setValue(viewModel.overCost.getValue());
        dimensionValueTxt.setValue(viewModel.dimensionValueTxt.getValue());
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_journey_fee;
    }
}

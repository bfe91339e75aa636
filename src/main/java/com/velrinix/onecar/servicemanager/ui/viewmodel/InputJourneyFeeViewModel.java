package com.velrinix.onecar.servicemanager.ui.viewmodel;

import com.velrinix.onecar.servicemanager.R;

/**
 * The row where a new distance-fee rule is typed in: the fields of a distance-fee row, shown in
 * the input layout; adding it copies its values into a new JourneyFeeViewModel.
 */
public class InputJourneyFeeViewModel extends JourneyFeeViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_input_journey_fee;
    }
}

package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

/**
 * The view model of ItemVehicle: the values its screen and layout read and write.
 */
public class ItemVehicleViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<Integer> checkStatus = new MutableLiveData<>();
    public final MutableLiveData<Integer> vehicleType = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return 0;
    }
}

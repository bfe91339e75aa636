/*
 * Builds one list row from a vehicle type, check status and icon given at construction, and stores
 * each in LiveData for the row layout to bind.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumVehicleCheckStatus;
import com.velrinix.onecar.mine.bean.enums.EnumVehicleType;

/**
 * The view model of ItemVehicle: one vehicle type of the staff, its check status and its picture.
 */
public class ItemVehicleViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<EnumVehicleCheckStatus> checkStatus = new MutableLiveData<>();
    public final MutableLiveData<EnumVehicleType> vehicleType = new MutableLiveData<>();
    /**
     * Holds an already loaded Drawable, so the caller resolves the image; a null icon is stored as
     * given.
     */
    public final MutableLiveData<Drawable> icon = new MutableLiveData<>();

    /**
     * Uses setValue for all three values, which LiveData allows only on the main thread, so rows
     * must be built there.
     */
    public ItemVehicleViewModel(EnumVehicleType vehicleType, EnumVehicleCheckStatus checkStatus, Drawable icon) {
        this.vehicleType.setValue(vehicleType);
        this.checkStatus.setValue(checkStatus);
        this.icon.setValue(icon);
    }

    /**
     * Every instance returns the same layout, so all rows of this kind share item_vehicle_layout.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_vehicle_layout;
    }
}

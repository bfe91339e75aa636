/*
 * Tracks, as Boolean LiveData, whether each of five form sections is done, whether the form can be
 * edited, and which EnumVehicleType it is for.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_edit_motorbike_vehicle: the values its screen and layout read and write.
 */
public class EditMotorbikeVehicleViewModel extends BaseActivityViewModel {
    /**
     * All five done flags start null, not false, so a Boolean.TRUE.equals check treats an unset
     * section as not done.
     */
    public final MutableLiveData<Boolean> carInfoDone = new MutableLiveData<>();
    public final MutableLiveData<Boolean> drivingLicenceDone = new MutableLiveData<>();
    public final MutableLiveData<Boolean> editable = new MutableLiveData<>();
    public final MutableLiveData<Boolean> threeInsuranceDone = new MutableLiveData<>();
    public final MutableLiveData<Boolean> trafficInsuranceDone = new MutableLiveData<>();
    public final MutableLiveData<Boolean> travelLicenceDone = new MutableLiveData<>();
    /**
     * Null until a type is set.
     */
    public final MutableLiveData<com.velrinix.onecar.mine.bean.enums.EnumVehicleType> vehicleType = new MutableLiveData<>();
}

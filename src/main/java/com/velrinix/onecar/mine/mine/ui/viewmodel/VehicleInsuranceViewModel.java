/*
 * Holds an insurance form as LiveData, all null until set: number, amount and both dates as
 * Strings, an image reference, an upload-image builder and two flags.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_vehicle_insurance: the values its screen and layout read and write.
 */
public class VehicleInsuranceViewModel extends BaseActivityViewModel {
    public final MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder> builder = new MutableLiveData<>();
    /**
     * Kept as a String, so any parsing into a number is left to whoever reads it.
     */
    public final MutableLiveData<String> insuranceAmount = new MutableLiveData<>();
    public final MutableLiveData<String> insuranceImage = new MutableLiveData<>();
    public final MutableLiveData<String> insuranceNo = new MutableLiveData<>();
    /**
     * isEdit and isTrafficInsurance start null, so unboxing them directly would throw; compare
     * with Boolean.TRUE.
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isTrafficInsurance = new MutableLiveData<>();
    public final MutableLiveData<String> issueDate = new MutableLiveData<>();
    public final MutableLiveData<String> lastEffectDate = new MutableLiveData<>();
}

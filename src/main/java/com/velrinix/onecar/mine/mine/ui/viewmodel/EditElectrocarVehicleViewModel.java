/*
 * Holds a vehicle form's values as LiveData, each null until set: names, number and texts, four
 * image references as Strings, two flags, and an UploadImageBuilder for the upload widget.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_edit_electrocar_vehicle: the values its screen and layout read and write.
 */
public class EditElectrocarVehicleViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> brandStr = new MutableLiveData<>();
    /**
     * Holds the builder object itself, so a binding can configure the upload widget from this
     * single value.
     */
    public final MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder> builder = new MutableLiveData<>();
    /**
     * The four image fields are plain Strings, so an empty or null value is passed on exactly as
     * set.
     */
    public final MutableLiveData<String> carBackImg = new MutableLiveData<>();
    public final MutableLiveData<String> carBrandImg = new MutableLiveData<>();
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> carFrontImg = new MutableLiveData<>();
    public final MutableLiveData<String> carModelName = new MutableLiveData<>();
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> carSideBackImg = new MutableLiveData<>();
    public final MutableLiveData<String> contentStr = new MutableLiveData<>();
    /**
     * isEdit and isElectricVehicle start null, so unboxing getValue() directly would throw a
     * NullPointerException; compare with Boolean.TRUE instead.
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isElectricVehicle = new MutableLiveData<>();
    public final MutableLiveData<String> titleStr = new MutableLiveData<>();
}

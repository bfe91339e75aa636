/*
 * Holds service-completion form state: separate upload builders for images and for video, the
 * after-service image and video values, the current mileage and the warranty period. Every value
 * is an observable string and starts unset.
 */
package com.velrinix.onecar.order.widget.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class ServiceCompleteViewModel extends BaseWindowViewModel {

    public final MutableLiveData<UploadImageBuilder> imgBuilder = new MutableLiveData<>();
    public final MutableLiveData<UploadImageBuilder> videoBuilder = new MutableLiveData<>();

    //服务后图片
    public final MutableLiveData<String>  ServicedImgs = new MutableLiveData<>();
    //服务后视频

    public final MutableLiveData<String>  ServicedVedio = new MutableLiveData<>();

    /**
     * Mileage is held as text here, unlike the dialog's settings object, which stores an int.
     */
    public final MutableLiveData<String> currentKilometers = new MutableLiveData<>();
    //质保周期
    public final MutableLiveData<String> qualityGuaranteePeriod = new MutableLiveData<>();
}

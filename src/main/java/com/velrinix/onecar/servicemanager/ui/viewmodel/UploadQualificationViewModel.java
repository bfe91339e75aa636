/*
 * Activity view model holding observable fields for a qualification upload screen: an image
 * builder, an edit flag, show flags for a home image and a deputy image, and strings for those two
 * images and for the qualification name.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class UploadQualificationViewModel extends BaseActivityViewModel {
    public final MutableLiveData<UploadImageBuilder> build = new MutableLiveData<>();
    /**
     * All three Boolean flags start as true, so the screen opens editable with both images shown
     * until something changes them.
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> isShowHomeImg = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> isShowDeputyImg = new MutableLiveData<>(true);

    public final MutableLiveData<String> aptitudeDeputyPage = new MutableLiveData<>();

    public final MutableLiveData<String> aptitudeHomePage = new MutableLiveData<>();

    public final MutableLiveData<String> aptitudeName = new MutableLiveData<>();



}

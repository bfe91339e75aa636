package com.velrinix.onecar.mine.brand.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of CreateQualaVia: the values its screen and layout read and write.
 */
public class CreateQualaViaViewModel extends BaseContentViewModel {
    public final MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<String> license = new MutableLiveData<>();
    public final MutableLiveData<String> logo = new MutableLiveData<>();
}

package com.velrinix.onecar.message.im.mvvm.vm;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The reply box: the text, an optional picture and the picture picker's settings.
 */
public class DynamicReplayDialogViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<UploadImageBuilder> build = new MutableLiveData<>();
}

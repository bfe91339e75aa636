package com.velrinix.onecar.mine.brand.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

/**
 * The view model of CreateQualaVia: the values its screen and layout read and write.
 */
public class CreateQualaViaViewModel extends DataContentViewModel<QualaViaInfo> {
    public final MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<String> license = new MutableLiveData<>();
    public final MutableLiveData<String> logo = new MutableLiveData<>();
}

package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_feedback: the values its screen and layout read and write.
 */
public class FeedbackViewModel extends BaseActivityViewModel {
    public final MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<String> feedbackContent = new MutableLiveData<>();
    public final MutableLiveData<java.util.List<String>> feedbackImg = new MutableLiveData<>();
    public final MutableLiveData<String> contactNo = new MutableLiveData<>();
}

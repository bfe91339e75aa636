package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_feedback: the values its screen and layout read and write.
 */
public class FeedbackViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> builder = new MutableLiveData<>();
    public final MutableLiveData<Boolean> feedbackContent = new MutableLiveData<>();
}

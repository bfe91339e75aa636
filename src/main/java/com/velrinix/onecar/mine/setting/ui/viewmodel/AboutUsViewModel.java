package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_about_us: the values its screen and layout read and write.
 */
public class AboutUsViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> version = new MutableLiveData<>();
}

package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of VersionDetail: the values its screen and layout read and write (parse fills
 * them from the version's fields of the same names).
 */
public class VersionDetailViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> appVersionNumber = new MutableLiveData<>();
    public final MutableLiveData<String> releaseNotes = new MutableLiveData<>();
}

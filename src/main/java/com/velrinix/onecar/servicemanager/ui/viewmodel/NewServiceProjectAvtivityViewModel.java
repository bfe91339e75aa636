package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The service project screen (new, edit or detail): whether it can be edited.
 */
public class NewServiceProjectAvtivityViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
}

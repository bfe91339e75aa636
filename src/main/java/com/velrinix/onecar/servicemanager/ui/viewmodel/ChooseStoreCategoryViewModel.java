package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The store category chooser: whether "check all" is ticked.
 */
public class ChooseStoreCategoryViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> allCheck = new MutableLiveData<>(false);
}

package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * Form state of the one-picture certification screens: the item list, the confirm button's name,
 * and whether the form can still be edited.
 */
public class CertificationVehicle2ViewModel extends BaseContentViewModel {
    public final MutableLiveData<ItemListViewModel> listViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> btnName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> editable = new MutableLiveData<>();
}

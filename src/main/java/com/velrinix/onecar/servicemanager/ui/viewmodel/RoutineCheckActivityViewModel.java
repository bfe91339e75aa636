package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * The routine check add and edit screens: the check type (routine check or repair suggestion),
 * the item name typed in and the list of check items; the edited check's id, which the edit screen
 * reads from the loaded check and sends back with its update.
 */
public class RoutineCheckActivityViewModel extends BaseContentViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<Integer> checkType = new MutableLiveData<>();
    public final MutableLiveData<String> itemName = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
}

package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * The screen that shows a service's configuration: the category path or project name, the
 * titles of the two parts, and the designated goods or goods categories as a list.
 */
public class CheckServiceProjectViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> designatedName = new MutableLiveData<>();
    public final MutableLiveData<String> proName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceProCategoryPath = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
}

package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * The screens that add goods to a service project: the chosen goods category (path shown, code
 * kept), whether particular goods are designated, the row labels, the list of chosen items and
 * the existing-goods state the service screen passes in.
 */
public class AddServiceProjectViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> designatedName = new MutableLiveData<>();
    public final MutableLiveData<String> proName = new MutableLiveData<>();
    public final MutableLiveData<String> goodsCategoryPath = new MutableLiveData<>();
    public final MutableLiveData<String> goodsCategoryCode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> designated = new MutableLiveData<>(false);
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<Integer> isExistGoods = new MutableLiveData<>();
}

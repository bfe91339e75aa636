package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * The spec page: its rows (specs and their values), and whether any combination exists, which
 * shows the tabs of combinations.
 */
public class CommonSpecViewModel extends BaseViewModel {

    public final MutableLiveData<ItemListViewModel> listViewModel = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>(false);
}

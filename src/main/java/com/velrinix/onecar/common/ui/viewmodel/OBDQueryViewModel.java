package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * OBD故障码 page: the title (from BaseActivityViewModel) and the list of fault codes to query.
 */
public class OBDQueryViewModel extends BaseActivityViewModel {

    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();
}

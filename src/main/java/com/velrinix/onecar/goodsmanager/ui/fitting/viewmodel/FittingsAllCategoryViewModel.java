package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * All part categories: the first-level menu, the second-level choices of the menu entry shown,
 * and the codes chosen so far.
 */
public class FittingsAllCategoryViewModel extends BaseActivityViewModel {
    public final List<String> selectedCodes = new ArrayList<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> childListViewModel = new MutableLiveData<>();
}

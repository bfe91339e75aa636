package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * A search screen of two lists: the left one (categories) carried here, the right one paged.
 */
public class TwoListViewModel extends SearchViewModel {

    public final MutableLiveData<ItemListViewModel> leftListViewModel = new MutableLiveData<>();
}

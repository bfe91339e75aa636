package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * The view model of a content screen (with its load state) whose content is a list.
 */
public class BaseContentListViewModel extends BaseContentViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
}

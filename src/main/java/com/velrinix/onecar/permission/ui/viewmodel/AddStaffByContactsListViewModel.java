package com.velrinix.onecar.permission.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * 从通讯录选择: the search bar, and whether the contacts may be read.
 */
public class AddStaffByContactsListViewModel extends SearchViewModel {
    public final MutableLiveData<Boolean> hadPermission = new MutableLiveData<>(true);
}

package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;

import java.util.List;

/**
 * The service project list screen's search and filter state: page, status tab, category codes,
 * keyword and source, which the list and count calls send as a QuerryServiceProListBean.
 */
public class ServiceProServiceViewModel extends SearchFilterViewModel {

    public final MutableLiveData<Integer> pageNum = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> status = new MutableLiveData<>();
    public final MutableLiveData<List<String>> projectCategoryCode = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<Integer> source = new MutableLiveData<>();
}

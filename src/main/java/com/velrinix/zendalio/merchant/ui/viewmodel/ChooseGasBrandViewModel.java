package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * 所属品牌: the search bar and how many brands are listed.
 */
public class ChooseGasBrandViewModel extends SearchViewModel {
    public final MutableLiveData<Integer> count = new MutableLiveData<>(0);
}

package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * One settlement book's entries: how many are settled, how many and how much are not.
 */
public class SettleDetailListViewModel extends SearchViewModel {
    public final MutableLiveData<String> settleCount = new MutableLiveData<>();
    public final MutableLiveData<String> unSettleCount = new MutableLiveData<>();
    public final MutableLiveData<String> unSettleAmount = new MutableLiveData<>();
}

package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * View model of a screen with a search bar: the text typed (search) and the bar's hint.
 */
public class SearchViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> search = new MutableLiveData<>("");
    public final MutableLiveData<String> hint = new MutableLiveData<>();
    /** Whether the screen shows its search bar. */
    public final MutableLiveData<Boolean> showSearchBar = new MutableLiveData<>(true);
}

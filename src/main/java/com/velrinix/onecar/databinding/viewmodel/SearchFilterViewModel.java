package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * The view model of a search screen with a filter: the filter's title besides the search text.
 */
public class SearchFilterViewModel extends SearchViewModel {

    public final MutableLiveData<String> filter = new MutableLiveData<>();
}

/*
 * Holds this screen's scores and list as LiveData, all null until set: four scores are Strings
 * carrying whatever text is set, and evaluateLength is the only number.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of CompanyMark: the values its screen and layout read and write.
 */
public class CompanyMarkViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> describeScore = new MutableLiveData<>();
    public final MutableLiveData<Integer> evaluateLength = new MutableLiveData<>();
    public final MutableLiveData<String> expressScore = new MutableLiveData<>();
    /**
     * Holds a whole list view model, so the layout binds the list through this one value.
     */
    public final MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> score = new MutableLiveData<>();
    public final MutableLiveData<String> serviceScore = new MutableLiveData<>();
}

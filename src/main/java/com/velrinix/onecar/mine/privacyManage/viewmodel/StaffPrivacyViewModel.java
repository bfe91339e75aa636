/*
 * Holds seven values for one content screen: dates as String, counts as Integer and a nested list
 * view model. Each is in its own LiveData with no starting value, so all read null until set.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of StaffPrivacy: the values its screen and layout read and write.
 */
public class StaffPrivacyViewModel extends BaseContentViewModel {
    public final MutableLiveData<Integer> canOpenPrivacyCount = new MutableLiveData<>();
    public final MutableLiveData<String> expireDate = new MutableLiveData<>();
    public final MutableLiveData<Integer> expireTotalDay = new MutableLiveData<>();
    /**
     * Carries a whole list view model rather than a plain value, so setting it swaps the list
     * object the layout is bound to.
     */
    public final MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> openDate = new MutableLiveData<>();
    public final MutableLiveData<Integer> usePrivacyCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> waitPrivacyCount = new MutableLiveData<>();
}

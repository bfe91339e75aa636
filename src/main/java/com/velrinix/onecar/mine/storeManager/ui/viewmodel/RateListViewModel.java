package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to fragment_invoice_list: the values its screen and layout read and write.
 */
public class RateListViewModel extends BaseActivityViewModel {
    public final MutableLiveData<com.velrinix.onecar.mine.storeManager.bean.enums.RatePageType> pageType = new MutableLiveData<>();
}

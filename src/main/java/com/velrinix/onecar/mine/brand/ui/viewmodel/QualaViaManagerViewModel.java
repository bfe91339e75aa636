package com.velrinix.onecar.mine.brand.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_brand_store_manager: the values its screen and layout read and write.
 */
public class QualaViaManagerViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<com.velrinix.onecar.mine.bean.enums.QualaViaStatus> status = new MutableLiveData<>();
}

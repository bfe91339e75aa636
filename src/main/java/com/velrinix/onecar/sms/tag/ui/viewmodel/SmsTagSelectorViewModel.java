package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The page of the kinds of marketing tag.
 */
public class SmsTagSelectorViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
}

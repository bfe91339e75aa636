package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * A tag's detail: its title and the users it covers.
 */
public class SmsTagDetailViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> tagTitle = new MutableLiveData<>();
    public final MutableLiveData<Integer> coverNum = new MutableLiveData<>(0);
}

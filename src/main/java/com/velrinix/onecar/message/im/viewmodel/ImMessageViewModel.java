package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * A message with an action: "go_url" opens the page its url names.
 */
public class ImMessageViewModel extends BaseViewModel {
    public final MutableLiveData<String> action = new MutableLiveData<>();
    public final MutableLiveData<String> url = new MutableLiveData<>();
}

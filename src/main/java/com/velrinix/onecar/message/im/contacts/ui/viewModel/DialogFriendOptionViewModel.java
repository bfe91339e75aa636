package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The friend options sheet, titled with the friend's name.
 */
public class DialogFriendOptionViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
}

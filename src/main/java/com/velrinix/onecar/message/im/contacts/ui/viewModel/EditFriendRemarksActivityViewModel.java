/*
 * Observable state of the remark editing screen: the friend's IM id and et, both LiveData strings
 * that start null.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The remark of a friend being edited.
 */
public class EditFriendRemarksActivityViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> userImId = new MutableLiveData<>();
    public final MutableLiveData<String> et = new MutableLiveData<>();
}

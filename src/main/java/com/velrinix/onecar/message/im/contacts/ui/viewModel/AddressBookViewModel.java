package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * The address book search screen; hadPermission tells whether the contacts may be read.
 */
public class AddressBookViewModel extends SearchViewModel {
    public final MutableLiveData<Boolean> hadPermission = new MutableLiveData<>(false);
}

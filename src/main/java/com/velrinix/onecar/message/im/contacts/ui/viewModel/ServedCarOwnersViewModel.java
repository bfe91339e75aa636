package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * The search list of served car owners.
 */
public class ServedCarOwnersViewModel extends SearchViewModel {
}

package com.velrinix.onecar.servicemanager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * The view model a GroupListProxy binds into its layout (as viewModel, beside the click handler).
 */
public class GroupListViewModel extends BaseViewModel {
}

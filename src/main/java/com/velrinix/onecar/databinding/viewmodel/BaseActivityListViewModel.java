package com.velrinix.onecar.databinding.viewmodel;

/**
 * The view model of a list screen that needs nothing besides its title bar and its list.
 */
public class BaseActivityListViewModel extends BaseListActivityViewModel {
}

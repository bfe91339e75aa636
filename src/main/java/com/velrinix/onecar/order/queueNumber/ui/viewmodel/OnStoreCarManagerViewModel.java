package com.velrinix.onecar.order.queueNumber.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The in-store cars screen: a search box over the status tabs (each tab has its own view model).
 */
public class OnStoreCarManagerViewModel extends BaseActivityViewModel {
}

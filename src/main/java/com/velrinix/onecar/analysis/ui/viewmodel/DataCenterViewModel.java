package com.velrinix.onecar.analysis.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * View model of a data centre page (DataCenterFragment); the page binds nothing of its own yet.
 */
public class DataCenterViewModel extends BaseViewModel {
}

package com.velrinix.zendalio.merchant.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 商家入驻 entry page: its title bar.
 */
public class SettledViewModel extends BaseActivityViewModel {
}

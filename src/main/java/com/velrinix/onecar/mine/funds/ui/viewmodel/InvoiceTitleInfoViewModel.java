package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of InvoiceTitleInfo: the values its screen and layout read and write.
 */
public class InvoiceTitleInfoViewModel extends BaseContentViewModel {
}

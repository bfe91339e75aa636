package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;

/**
 * The view model of WalletIncomeDetail: the values its screen and layout read and write.
 */
public class WalletIncomeDetailViewModel extends DataContentViewModel<WalletIncomeBean> {
}

package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_wallet_income: the values its screen and layout read and write.
 */
public class WalletIncomeItemViewModel extends DataItemViewModel<com.velrinix.onecar.mine.bean.net.WalletIncomeBean> {

    public WalletIncomeItemViewModel() {
    }

    public WalletIncomeItemViewModel(com.velrinix.onecar.mine.bean.net.WalletIncomeBean data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_wallet_income;
    }
}

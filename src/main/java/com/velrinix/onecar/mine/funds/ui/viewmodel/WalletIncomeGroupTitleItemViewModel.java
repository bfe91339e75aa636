package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_wallet_income_group_title: the values its screen and layout read and write.
 */
public class WalletIncomeGroupTitleItemViewModel extends DataItemViewModel<Object> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_wallet_income_group_title;
    }
}

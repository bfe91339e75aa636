package com.velrinix.onecar.mine.bank.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_bank_card_list: the values its screen and layout read and write.
 */
public class BankCardListItemViewModel extends DataItemViewModel<com.velrinix.onecar.mine.bean.net.BindAccountInfoBean> {

    public BankCardListItemViewModel() {
    }

    public BankCardListItemViewModel(com.velrinix.onecar.mine.bean.net.BindAccountInfoBean data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_bank_card_list;
    }
}

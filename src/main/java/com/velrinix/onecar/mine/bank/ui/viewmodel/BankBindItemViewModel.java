package com.velrinix.onecar.mine.bank.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

/**
 * The view model of BankBindItem: the values its screen and layout read and write.
 */
public class BankBindItemViewModel extends DataItemViewModel<com.velrinix.onecar.mine.bean.net.BindAccountInfoBean> {

    @Override
    public int getItemLayoutId() {
        return 0;
    }
}

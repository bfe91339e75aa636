package com.velrinix.onecar.mine.account.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_account_log: the values its screen and layout read and write.
 */
public class AccountLogItemViewModel extends DataItemViewModel<Object> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_account_log;
    }
}

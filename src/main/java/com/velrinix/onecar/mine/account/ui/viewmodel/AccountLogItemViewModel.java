package com.velrinix.onecar.mine.account.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AccountLogBean;

/**
 * The view model of the rows of item_account_log: the values its screen and layout read and write.
 */
public class AccountLogItemViewModel extends DataItemViewModel<AccountLogBean> {

    /** The log's kind (login or sensitive operation), as AccountLogFragment shows it. */
    public final int accountType;

    public AccountLogItemViewModel(int accountType) {
        this.accountType = accountType;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_account_log;
    }
}

/*
 * Wraps one AccountWithdrawRecordBean as a list item whose row layout is item_account_withdraw; it
 * adds no formatting of its own.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AccountWithdrawRecordBean;

public class AccountWithdrawItemViewModel extends DataItemViewModel<AccountWithdrawRecordBean> {
    public AccountWithdrawItemViewModel(AccountWithdrawRecordBean data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_account_withdraw;
    }


}

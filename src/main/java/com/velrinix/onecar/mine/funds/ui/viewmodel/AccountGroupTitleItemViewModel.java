package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The title row of a month in the account statement (item_account_group_title): the month and
 * the line beside it (e.g. the deposit).
 */
public class AccountGroupTitleItemViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> month = new MutableLiveData<>();

    public AccountGroupTitleItemViewModel() {
    }

    public AccountGroupTitleItemViewModel(String title, String month) {
        this.title.setValue(title);
        this.month.setValue(month);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_account_group_title;
    }
}

package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The title row of a month in the wallet income list (item_wallet_income_group_title): the month,
 * and the month's total, shown only when the list is filtered to one income kind.
 */
public class WalletIncomeGroupTitleItemViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<String> cost = new MutableLiveData<>();
    public final MutableLiveData<String> month = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showCost = new MutableLiveData<>(false);

    public WalletIncomeGroupTitleItemViewModel() {
    }

    public WalletIncomeGroupTitleItemViewModel(String cost, String month, boolean showCost) {
        this.cost.setValue(cost);
        this.month.setValue(month);
        this.showCost.setValue(showCost);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_wallet_income_group_title;
    }
}

/*
 * A menu tile built from one AccountMenuMap entry: the constructor copies its code, icon and
 * message.
 */
package com.velrinix.onecar.finance.ui.viewmodel.revenueManage;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.constants.AccountMenuMap;
import java.math.BigDecimal;

/**
 * One menu of the overview: its icon, title and the period's amount.
 */
public class FinanceBaseItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Integer> icon = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    /**
     * Fixed at construction from menu.getCode(); getPageType returns it unchanged.
     */
    private final int pageType;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_finance_base_menu;
    }

    /**
     * A null menu throws NullPointerException. Amount is not set here and stays null until the
     * caller fills it, and setValue requires the main thread.
     */
    public FinanceBaseItemViewModel(AccountMenuMap menu) {
        this.pageType = menu.getCode();
        this.icon.setValue(menu.getIcon());
        this.title.setValue(menu.getMessage());
    }

    public int getPageType() {
        return pageType;
    }
}

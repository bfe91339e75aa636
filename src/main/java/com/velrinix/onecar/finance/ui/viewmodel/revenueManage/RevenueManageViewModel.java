package com.velrinix.onecar.finance.ui.viewmodel.revenueManage;

import androidx.lifecycle.MutableLiveData;

/**
 * The income / expense overview of one menu (pageType, an AccountMenuMap code).
 */
public class RevenueManageViewModel extends FinanceBaseViewModel {
    public final MutableLiveData<Integer> pageType = new MutableLiveData<>();
}

package com.velrinix.onecar.finance.ui.viewmodel.revenueManage;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.base.view.SwipeLayout;

/**
 * The entries of one category (pageType); swipeLayout is the row swiped open, at most one.
 */
public class IncomeExpendListViewModel extends FinanceBaseViewModel {
    public final MutableLiveData<Integer> pageType = new MutableLiveData<>();
    public final MutableLiveData<SwipeLayout> swipeLayout = new MutableLiveData<>();
}

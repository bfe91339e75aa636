/*
 * The card-sales block: a total and a nested list model, both as live data, with the layout that
 * shows them.
 */
package com.velrinix.onecar.finance.ui.viewmodel.businessStatistics;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.R;
import java.math.BigDecimal;

/**
 * The member-card sales: their total and one row per card.
 */
public class MembershipCardViewModel extends BaseItemViewModel {
    /**
     * Null until set, like the list model below.
     */
    public final MutableLiveData<BigDecimal> totalMemberCardIncome = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // Layout id for the whole block, not for a single row.
        return R.layout.layout_finance_business_statistics_membership_card;
    }
}

/*
 * One row of card sales as live data, paired with its row layout.
 */
package com.velrinix.onecar.finance.ui.viewmodel.businessStatistics;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;
import java.math.BigDecimal;

/**
 * One member card sold (MemberCardInfo): its name, how many, how much.
 */
public class MembershipCardItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> projectName = new MutableLiveData<>();
    /**
     * Starts at 0 rather than null, unlike the name and amount, which stay null until set.
     */
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(0);
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // Row layout id for this item.
        return R.layout.item_finance_business_statistics_membership_card;
    }
}

/*
 * Item view model that binds the item_total_amount_layout row to a single observable total amount.
 */
package com.velrinix.onecar.finance.ui.viewmodel.businessStatistics;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;

import java.math.BigDecimal;

public class TotalAmountViewModel extends BaseItemViewModel {

    /**
     * Starts at 1666 rather than null, so the layout shows that figure until something sets a new
     * value.
     */
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<BigDecimal>(new BigDecimal(1666));

    @Override
    public int getItemLayoutId() {
        return R.layout.item_total_amount_layout;
    }
}

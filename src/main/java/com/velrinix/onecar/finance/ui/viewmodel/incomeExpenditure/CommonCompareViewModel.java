/*
 * Points the shared bar-chart compare view model at this module's item_common_compare_layout row.
 */
package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import com.velrinix.onecar.common.viewmodel.CommonBarChartCompareViewModel;
import com.velrinix.onecar.finance.R;

public class CommonCompareViewModel extends CommonBarChartCompareViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_compare_layout;
    }
}

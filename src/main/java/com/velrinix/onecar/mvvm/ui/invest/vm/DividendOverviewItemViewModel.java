/*
 * Wraps a DividendHaveBean as a list item and names item_dividend_overview as its layout; the bean
 * goes to DataItemViewModel unchanged.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.bean.DividendHaveBean;

public class DividendOverviewItemViewModel extends DataItemViewModel<DividendHaveBean> {

    public DividendOverviewItemViewModel(DividendHaveBean bean) {
        super(bean);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_dividend_overview;
    }
}

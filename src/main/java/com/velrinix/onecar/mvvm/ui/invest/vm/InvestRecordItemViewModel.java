/*
 * Wraps an InvestmentRecordBean as a list item and names item_invest_record as its layout; the
 * bean goes to DataItemViewModel unchanged.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.bean.InvestmentRecordBean;

public class InvestRecordItemViewModel extends DataItemViewModel<InvestmentRecordBean> {
    public InvestRecordItemViewModel(InvestmentRecordBean bean) {
        super(bean);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_invest_record;
    }
}

/*
 * Wraps a DividendRecordBean as a list item and names item_dividend_record as its layout; the bean
 * goes to DataItemViewModel unchanged.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.bean.DividendRecordBean;

public class DividendRecordItemViewModel extends DataItemViewModel<DividendRecordBean> {
    public DividendRecordItemViewModel(DividendRecordBean bean) {
        super(bean);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_dividend_record;
    }
}

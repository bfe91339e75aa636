/*
 * Wraps a StockTransferBean as a list item and names item_stock_transfer as its layout; the bean
 * goes to DataItemViewModel unchanged.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.bean.StockTransferBean;

public class StockTransferItemViewModel extends DataItemViewModel<StockTransferBean> {
    public StockTransferItemViewModel(StockTransferBean bean) {
        super(bean);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_stock_transfer;
    }
}

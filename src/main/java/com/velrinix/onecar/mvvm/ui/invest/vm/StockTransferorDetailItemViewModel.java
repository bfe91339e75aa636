/*
 * Wraps a StockTransferBean for item_stock_transferor_detail and offers getStockStr, which joins a
 * name and telephone as name(telephone). For example, Li and 100 give Li(100), and a null shows as
 * the text null.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.bean.StockTransferBean;

public class StockTransferorDetailItemViewModel extends DataItemViewModel<StockTransferBean> {

    public StockTransferorDetailItemViewModel(StockTransferBean bean) {
        super(bean);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_stock_transferor_detail;
    }

    public String getStockStr(String name, String telephone) {
        return name + "(" + telephone + ")";
    }
}

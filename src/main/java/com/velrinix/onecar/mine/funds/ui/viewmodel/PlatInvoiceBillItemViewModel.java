package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_plat_invoice_bill: the values its screen and layout read and write.
 */
public class PlatInvoiceBillItemViewModel extends DataItemViewModel<com.velrinix.onecar.mine.funds.bean.net.BillInfo> {

    public PlatInvoiceBillItemViewModel() {
    }

    public PlatInvoiceBillItemViewModel(com.velrinix.onecar.mine.funds.bean.net.BillInfo data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_plat_invoice_bill;
    }
}

package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of PlatInvoiceTitleItem: the values its screen and layout read and write.
 */
public class PlatInvoiceTitleItemViewModel extends DataItemViewModel<com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo> {

    public PlatInvoiceTitleItemViewModel() {
    }

    public PlatInvoiceTitleItemViewModel(com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_plat_invoice_s3;
    }
}

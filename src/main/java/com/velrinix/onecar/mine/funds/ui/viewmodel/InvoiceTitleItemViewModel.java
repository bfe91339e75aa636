/*
 * Wraps one InvoiceTitleInfo as a list item view model whose row is always inflated from
 * item_invoice_s3, with the data itself held by the DataItemViewModel base.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;

public class InvoiceTitleItemViewModel extends DataItemViewModel<InvoiceTitleInfo> {
    public InvoiceTitleItemViewModel(InvoiceTitleInfo data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_invoice_s3;
    }
}

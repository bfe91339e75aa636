/*
 * A list row whose data is an InvoiceDetailInfo; the class adds only the layout the list inflates
 * for it.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;

/**
 * A row of the issued-invoice list (item_invoice_s2).
 */
public class InvoiceRecordItemViewModel extends DataItemViewModel<InvoiceDetailInfo> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_invoice_s2;
    }
}

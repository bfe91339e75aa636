package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceOrderInfo;

/**
 * A row of the invoice application list (item_invoice_s1): an order that can be chosen for an invoice.
 */
public class InvoiceApplyItemViewModel extends DataItemViewModel<InvoiceOrderInfo> {
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_invoice_s1;
    }
}

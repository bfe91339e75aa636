package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_invoice_look: the values its screen and layout read and write.
 */
public class InvoiceLookItemViewModel extends DataItemViewModel<String> {

    /**
     * @param url the invoice picture's address
     */
    public InvoiceLookItemViewModel(String url) {
        super(url);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_invoice_look;
    }
}

package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

/**
 * The view model of PlatInvoiceRecordItem: the values its screen and layout read and write.
 */
public class PlatInvoiceRecordItemViewModel extends DataItemViewModel<Object> {

    @Override
    public int getItemLayoutId() {
        return 0;
    }
}

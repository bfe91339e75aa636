package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_printer: the values its screen and layout read and write.
 */
public class PrinterItemViewModel extends DataItemViewModel<String> {

    public PrinterItemViewModel() {
    }

    public PrinterItemViewModel(String data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_printer;
    }
}

package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of the screen bound to layout_plat_invoice_comtent: the values its screen and layout read and write.
 */
public class PlatInvoiceCreateViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> builder = new MutableLiveData<>();
    public final MutableLiveData<Boolean> invoiceType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> taxRate = new MutableLiveData<>();
}

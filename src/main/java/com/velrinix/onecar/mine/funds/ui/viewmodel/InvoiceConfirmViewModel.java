package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The view model of InvoiceConfirm: the values its screen and layout read and write.
 */
public class InvoiceConfirmViewModel extends BaseWindowViewModel {
    public final MutableLiveData<java.math.BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum> pageType = new MutableLiveData<>();
    private com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo data;

    /**
     * The invoice title the dialog confirms.
     */
    public com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo getData() {
        return data;
    }

    public void setData(com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo data) {
        this.data = data;
    }
}

package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The view model of InvoiceConfirm: the values its screen and layout read and write.
 */
public class InvoiceConfirmViewModel extends BaseWindowViewModel {
    public final MutableLiveData<java.math.BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum> pageType = new MutableLiveData<>();
}

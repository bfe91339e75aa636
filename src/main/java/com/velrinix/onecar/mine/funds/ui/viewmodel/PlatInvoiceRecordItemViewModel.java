package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;

/**
 * The view model of PlatInvoiceRecordItem: the values its screen and layout read and write.
 */
public class PlatInvoiceRecordItemViewModel extends DataItemViewModel<PlatInvoiceDetailInfo> {
    public final MutableLiveData<Boolean> isHistory = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_plat_invoice_s2;
    }
}

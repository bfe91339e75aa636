package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

/**
 * One invoice record row. Its field names are those of InvoiceInfo, which parse fills it from.
 */
public class SimpleInvoiceRecordsViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> invoiceId = new MutableLiveData<>();
    //客户名称
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    //合同编号
    public final MutableLiveData<String> contractCode = new MutableLiveData<>();
    //回款编号
    public final MutableLiveData<String> paymentCode = new MutableLiveData<>();
    //开票金额
    public final MutableLiveData<BigDecimal> invoiceAmount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_invoice_record;
    }
}

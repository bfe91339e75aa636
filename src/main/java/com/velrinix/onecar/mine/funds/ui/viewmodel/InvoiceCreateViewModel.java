/*
 * Holds the state of an invoice creation screen on top of an InvoiceTitleInfo data model: its page
 * type, its amount and the list of bill codes. It also supplies the taxpayer type choices.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.TaxpayerTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class InvoiceCreateViewModel extends DataContentViewModel<InvoiceTitleInfo> {

    public final MutableLiveData<InvoiceCreatePageTypeEnum> pageType = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();

    public final MutableLiveData<List<String>> billCode = new MutableLiveData<>(new ArrayList<>());//开票单号/汇总单号

    /**
     * Builds a new list on each call, NORMAL then SMALL_SCALE, so a caller may change it without
     * affecting other callers.
     */
    public List<TaxpayerTypeEnum> geTaxpayerTypeList() {
        List<TaxpayerTypeEnum> list = new ArrayList<>();
        list.add(TaxpayerTypeEnum.NORMAL);
        list.add(TaxpayerTypeEnum.SMALL_SCALE);
        return list;
    }
}

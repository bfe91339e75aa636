/*
 * Holds the state of an invoice title form on top of an InvoiceTitleInfo data model: the page
 * type, the provide flag, the invoice type and the amount. It also supplies the subject and
 * taxpayer choice lists.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceProvideEnum;
import com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.TaxpayerTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class InvoiceTitleCreateViewModel extends DataContentViewModel<InvoiceTitleInfo> {


    public final MutableLiveData<InvoiceCreatePageTypeEnum> pageType = new MutableLiveData<>();

    /**
     * Stores the integer type of InvoiceProvideEnum rather than the enum, starting at the PROVIDE
     * type. invoiceType has no default and stays null until it is set.
     */
    public final MutableLiveData<Integer> provideInvoiceFlag = new MutableLiveData<Integer>(InvoiceProvideEnum.PROVIDE.type);

    public final MutableLiveData<Integer> invoiceType = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();

    /**
     * Each list helper builds a new list on every call in a fixed order, here PERSON, PROVIDE,
     * UN_PROVIDE.
     */
    public List<SubjectTypeEnum> geSubjectTypeList() {
        List<SubjectTypeEnum> list = new ArrayList<>();
        list.add(SubjectTypeEnum.PERSON);
        list.add(SubjectTypeEnum.PROVIDE);
        list.add(SubjectTypeEnum.UN_PROVIDE);
        return list;
    }

    public List<TaxpayerTypeEnum> geTaxpayerTypeList() {
        List<TaxpayerTypeEnum> list = new ArrayList<>();
        list.add(TaxpayerTypeEnum.NORMAL);
        list.add(TaxpayerTypeEnum.SMALL_SCALE);
        return list;
    }
}

/*
 * Holds the state of an invoice list screen: the selected tab, the total amount, the chosen bill
 * codes, and flags for select-all and an empty page.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class InvoiceListViewModel extends BaseActivityViewModel {

    public final MutableLiveData<InvoiceQueryEnum> pageType = new MutableLiveData<>(InvoiceQueryEnum.INVOICE_TAB_1);

    public final MutableLiveData<BigDecimal> allAmount = new MutableLiveData<>(BigDecimal.ZERO);

    public final MutableLiveData<List<String>> billCode = new MutableLiveData<>(new ArrayList<>());//开票单号/汇总单号
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);// 是否全选
    public final MutableLiveData<Boolean> isEmptyView = new MutableLiveData<>(true);// 是否空页面

    /**
     * Reads the current pageType at call time, so it is true only on INVOICE_TAB_3 when isEmpty is
     * true. A later tab change does not alter a result already returned.
     */
    public boolean isShowAddBtn(boolean isEmpty) {
        return pageType.getValue() == InvoiceQueryEnum.INVOICE_TAB_3 && isEmpty;
    }

}

/*
 * Holds the invoice list screen state: the current query tab, which starts on INVOICE_TAB_1, the
 * summed amount, the bill list, the select-all flag and the empty-view flag.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum;
import com.velrinix.onecar.mine.funds.bean.net.BillInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PlatInvoiceListViewModel extends BaseActivityViewModel {
    public final MutableLiveData<InvoiceQueryEnum> pageType = new MutableLiveData<>(InvoiceQueryEnum.INVOICE_TAB_1);
    public final MutableLiveData<BigDecimal> allAmount = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<List<BillInfo>> billInfos = new MutableLiveData<>(new ArrayList());
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isEmptyView = new MutableLiveData<>(true);

    public boolean isShowAddBtn(boolean isNotEmpty) {
        // The add button shows only when the current tab is INVOICE_TAB_3 and the caller reports a
        // non-empty list; on every other tab it stays hidden.
        return pageType.getValue() == InvoiceQueryEnum.INVOICE_TAB_3 && isNotEmpty;
    }
}

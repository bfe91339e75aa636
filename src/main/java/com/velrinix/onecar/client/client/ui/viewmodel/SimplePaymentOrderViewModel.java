/*
 * Holds one payment receipt as LiveData: its id, the linked clue, customer, contract and payment
 * plan ids and codes, the amount as an exact BigDecimal and the date as a String.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

/**
 * One payment receipt row. Its field names are those of PaymentReceiptInfo, which parse fills it
 * from and injectBean writes it back into.
 */
public class SimplePaymentOrderViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> receiptId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    //客户名称
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<Long> contractId = new MutableLiveData<>();
    //合同编号
    public final MutableLiveData<String> contractCode = new MutableLiveData<>();
    /**
     * The payment plan is kept both as an id and as a code, as the contract is.
     */
    public final MutableLiveData<Long> paymentPlanId = new MutableLiveData<>();
    public final MutableLiveData<String> paymentPlanCode = new MutableLiveData<>();
    //回款金额
    public final MutableLiveData<BigDecimal> receiptAmount = new MutableLiveData<>();
    //回款日期
    public final MutableLiveData<String> receiptDate = new MutableLiveData<>();
    //批量选择
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);
    /**
     * isBatchSelect and isSelect are separate flags; both start false rather than null, so
     * bindings reading them get a definite value before anything is set.
     */
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_payment_list;
    }
}

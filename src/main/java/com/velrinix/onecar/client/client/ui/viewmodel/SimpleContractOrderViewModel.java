/*
 * Holds one contract row as LiveData: id, code, name and amount, each null until set. The amount
 * is a BigDecimal, which keeps exact decimal money values.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

/**
 * One contract row of a customer, filled from a ContractInfo by parse.
 */
public class SimpleContractOrderViewModel extends BaseItemViewModel {
    //合同id
    public final MutableLiveData<Long> contractId = new MutableLiveData<>();
    public final MutableLiveData<String> contractCode = new MutableLiveData<>();
    public final MutableLiveData<String> contractName = new MutableLiveData<>();
    //合同金额
    public final MutableLiveData<BigDecimal> contractAmount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // Every contract row uses the item_contract_order layout.
        return R.layout.item_contract_order;
    }
}

package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

/**
 * One contract row of the contract picker. Its field names are those of ContractInfoBean, which
 * parse fills it from and injectBean writes it back into.
 */
public class BusinessContractViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> contractId = new MutableLiveData<>();
    //合同编号
    public final MutableLiveData<String> contractCode = new MutableLiveData<>();
    //合同金额
    public final MutableLiveData<BigDecimal> contractAmount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_business_contract_info;
    }
}

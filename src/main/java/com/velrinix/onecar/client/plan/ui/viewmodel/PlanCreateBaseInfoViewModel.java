package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

/**
 * The head row of the plan creation list: the customer and contract the plans are for, the
 * contract amount and the amount still open for new plans.
 */
public class PlanCreateBaseInfoViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    //客户名称
    public final MutableLiveData<String> customName = new MutableLiveData<>();
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<Long> contractId = new MutableLiveData<>();
    //合同编号
    public final MutableLiveData<String> contractCode = new MutableLiveData<>();
    //合同金额
    public final MutableLiveData<BigDecimal> contractAmount = new MutableLiveData<>();
    //可计划回款金额
    public final MutableLiveData<BigDecimal> paymentAmount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_plan_create_base_info;
    }
}

package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

import app.storage.AppPreferences;

/**
 * One payment plan as its detail screen and basic-info tab show it. Its field names are those of
 * PlanDetailBean, which parse fills it from and injectBean writes it back into. The operator who
 * completes a plan is the logged-in user.
 */
public class PlanDetailViewModel extends BaseContentViewModel {
    public final MutableLiveData<Long> paymentPlanId = new MutableLiveData<>();
    //0 详情, 1 进入即编辑
    public final MutableLiveData<Integer> pageType = new MutableLiveData<>(0);
    //回款计划编号
    public final MutableLiveData<String> paymentPlanCode = new MutableLiveData<>();
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    //客户名称
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<Long> contractId = new MutableLiveData<>();
    //合同编号
    public final MutableLiveData<String> contractCode = new MutableLiveData<>();
    //计划回款金额, 已回款金额
    public final MutableLiveData<BigDecimal> paymentAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> paymentReceiptAmount = new MutableLiveData<>();
    //计划回款日期, 实际回款日期
    public final MutableLiveData<String> expectDate = new MutableLiveData<>();
    public final MutableLiveData<String> receiptDate = new MutableLiveData<>();
    //可回款金额, 可开票金额, 合同还可计划的金额
    public final MutableLiveData<BigDecimal> enableReceiptAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> enableBillAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> maxAddAmount = new MutableLiveData<>();
    //操作人
    public final MutableLiveData<Long> operator = new MutableLiveData<>();
    public final MutableLiveData<String> operatorName = new MutableLiveData<>();

    public PlanDetailViewModel() {
        LoginInfo loginInfo = AppPreferences.getLoginInfo();
        if (loginInfo != null) {
            operator.setValue(loginInfo.getUserId());
            operatorName.setValue(loginInfo.getRealName());
        }
    }
}

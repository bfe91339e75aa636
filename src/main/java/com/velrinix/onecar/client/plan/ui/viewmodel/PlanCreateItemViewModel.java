package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.bean.PlanItemBean;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

/**
 * One payment plan being created or edited (a row of the creation list, and the form of
 * PaymentPlanCreateDialog): the plan amount and date, what was received and when, the follower
 * and a remark.
 */
public class PlanCreateItemViewModel extends BaseItemViewModel {
    //回款计划编号
    public final MutableLiveData<String> paymentPlanCode = new MutableLiveData<>();
    //计划回款金额
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    //已回款金额
    public final MutableLiveData<BigDecimal> paymentAmount = new MutableLiveData<>();
    //计划回款日期
    public final MutableLiveData<String> expectDate = new MutableLiveData<>();
    //实际回款日期
    public final MutableLiveData<String> receiptDate = new MutableLiveData<>();
    //跟进人
    public final MutableLiveData<Integer> trackerId = new MutableLiveData<>();
    public final MutableLiveData<String> trackerName = new MutableLiveData<>();
    //备注
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    /**
     * A plan detail carries the plan amount as paymentAmount and the received one as
     * paymentReceiptAmount.
     */
    @Override
    public void parse(Object data) {
        super.parse(data);
        if (data instanceof PlanDetailBean) {
            amount.setValue(((PlanDetailBean) data).getPaymentAmount());
            paymentAmount.setValue(((PlanDetailBean) data).getPaymentReceiptAmount());
        }
    }

    /**
     * Into another item (the row a dialog edited) every value is copied; a new plan gets the plan
     * amount as its paymentAmount.
     */
    @Override
    public void injectBean(Object bean) throws ParamException {
        if (bean instanceof PlanCreateItemViewModel) {
            PlanCreateItemViewModel target = (PlanCreateItemViewModel) bean;
            target.paymentPlanCode.setValue(paymentPlanCode.getValue());
            target.amount.setValue(amount.getValue());
            target.paymentAmount.setValue(paymentAmount.getValue());
            target.expectDate.setValue(expectDate.getValue());
            target.receiptDate.setValue(receiptDate.getValue());
            target.trackerId.setValue(trackerId.getValue());
            target.trackerName.setValue(trackerName.getValue());
            target.remark.setValue(remark.getValue());
            return;
        }
        super.injectBean(bean);
        if (bean instanceof PlanItemBean) {
            ((PlanItemBean) bean).setPaymentAmount(amount.getValue());
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_plan_create_item;
    }
}

/*
 * parse first lets the base class fill the fields, then turns a non-null state into a display
 * label through PlanStatusEnum. The two batch flags start false, so a fresh row is unselected and
 * outside batch mode. getItemLayoutId returns whatever setLayoutId last stored, defaulting to the
 * payment plan info row.
 */
package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

/**
 * One payment plan row. Its field names are those of PlanInfoBean, which parse fills it from and
 * injectBean writes it back into. The row layout can be swapped (the picker uses a plainer one).
 */
public class PlanInfoViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> paymentPlanId = new MutableLiveData<>();
    //回款计划编号
    public final MutableLiveData<String> paymentPlanCode = new MutableLiveData<>();
    public final MutableLiveData<Long> contractId = new MutableLiveData<>();
    //合同编号
    public final MutableLiveData<String> contractCode = new MutableLiveData<>();
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    //客户名称
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    //计划回款金额
    public final MutableLiveData<BigDecimal> paymentAmount = new MutableLiveData<>();
    //计划回款日期
    public final MutableLiveData<String> expectDate = new MutableLiveData<>();
    public final MutableLiveData<Integer> state = new MutableLiveData<>();
    public final MutableLiveData<String> stateName = new MutableLiveData<>();
    //可回款金额, 可开票金额
    public final MutableLiveData<BigDecimal> enableReceiptAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> enableBillAmount = new MutableLiveData<>();
    //批量选择
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);

    private int layoutId = R.layout.item_payment_plan_info;

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public void parse(Object data) {
        super.parse(data);
        // A null state leaves stateName untouched, so a row parsed twice can keep its earlier
        // label. A state that findByType does not match clears it to an empty string.
        if (data instanceof PlanInfoBean && ((PlanInfoBean) data).getState() != null) {
            PlanStatusEnum status = PlanStatusEnum.findByType(((PlanInfoBean) data).getState());
            stateName.setValue(status == null ? "" : status.label);
        }
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }
}

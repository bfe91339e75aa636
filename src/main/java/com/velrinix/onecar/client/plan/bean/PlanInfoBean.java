package com.velrinix.onecar.client.plan.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One payment plan of a list.
 */
public class PlanInfoBean implements Parcelable, Serializable {

    private Long paymentPlanId;
    private String paymentPlanCode;
    private Long contractId;
    private String contractCode;
    private BigDecimal paymentAmount;
    private String expectDate;

    public Long getPaymentPlanId() {
        return paymentPlanId;
    }

    public void setPaymentPlanId(Long paymentPlanId) {
        this.paymentPlanId = paymentPlanId;
    }

    public String getPaymentPlanCode() {
        return paymentPlanCode;
    }

    public void setPaymentPlanCode(String paymentPlanCode) {
        this.paymentPlanCode = paymentPlanCode;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getExpectDate() {
        return expectDate;
    }

    public void setExpectDate(String expectDate) {
        this.expectDate = expectDate;
    }

    public PlanInfoBean() {
    }

    /**
     * Each field goes through Parcel.writeValue, in declaration order.
     */
    protected PlanInfoBean(Parcel in) {
        ClassLoader loader = PlanInfoBean.class.getClassLoader();
        this.paymentPlanId = (Long) in.readValue(loader);
        this.paymentPlanCode = (String) in.readValue(loader);
        this.contractId = (Long) in.readValue(loader);
        this.contractCode = (String) in.readValue(loader);
        this.paymentAmount = (BigDecimal) in.readValue(loader);
        this.expectDate = (String) in.readValue(loader);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(paymentPlanId);
        dest.writeValue(paymentPlanCode);
        dest.writeValue(contractId);
        dest.writeValue(contractCode);
        dest.writeValue(paymentAmount);
        dest.writeValue(expectDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PlanInfoBean> CREATOR = new Creator<PlanInfoBean>() {
        @Override
        public PlanInfoBean createFromParcel(Parcel in) {
            return new PlanInfoBean(in);
        }

        @Override
        public PlanInfoBean[] newArray(int size) {
            return new PlanInfoBean[size];
        }
    };
}

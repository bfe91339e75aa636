/*
 * Holds one plan as a list row and is Parcelable so it can travel in an Intent. The receipt form
 * reads it back under key_common_intent_parcelable and copies its plan, contract and bound fields.
 * The Parcel constructor and writeToParcel must handle the same fields in the same order.
 */
package com.velrinix.onecar.client.plan.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.math.BigDecimal;

/**
 * One payment plan of a list.
 */
public class PlanInfoBean implements Parcelable {

    /**
     * Every field is a box, a String or a BigDecimal, so each one may be null and still survive
     * the parcel.
     */
    private Long paymentPlanId;
    private String paymentPlanCode;
    private Long contractId;
    private String contractCode;
    private BigDecimal paymentAmount;
    private String expectDate;
    private Long customerClueId;
    private Long customerId;
    private String customerName;
    private Integer state;
    /**
     * The receipt form uses this as the cap on the entered amount; a null value there means no
     * cap.
     */
    private BigDecimal enableReceiptAmount;
    private BigDecimal enableBillAmount;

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

    /**
     * The receipt form builds an empty instance to clear a chosen plan.
     */
    public PlanInfoBean() {
    }

    /**
     * Each field goes through Parcel.writeValue, in declaration order.
     */
    public Long getCustomerClueId() {
        return customerClueId;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public BigDecimal getEnableReceiptAmount() {
        return enableReceiptAmount;
    }

    public void setEnableReceiptAmount(BigDecimal enableReceiptAmount) {
        this.enableReceiptAmount = enableReceiptAmount;
    }

    public BigDecimal getEnableBillAmount() {
        return enableBillAmount;
    }

    public void setEnableBillAmount(BigDecimal enableBillAmount) {
        this.enableBillAmount = enableBillAmount;
    }

    /**
     * Reads in exactly the order writeToParcel writes. A field moved or added on one side only
     * would shift every later value into the wrong field and fail a cast. The class's own loader
     * resolves the values that are read.
     */
    protected PlanInfoBean(Parcel in) {
        ClassLoader loader = PlanInfoBean.class.getClassLoader();
        this.paymentPlanId = (Long) in.readValue(loader);
        this.paymentPlanCode = (String) in.readValue(loader);
        this.contractId = (Long) in.readValue(loader);
        this.contractCode = (String) in.readValue(loader);
        // BigDecimal is not a type Parcel stores directly, so writeValue falls back to Java
        // serialization for it, and readValue restores it the same way.
        this.paymentAmount = (BigDecimal) in.readValue(loader);
        this.expectDate = (String) in.readValue(loader);
        this.customerClueId = (Long) in.readValue(loader);
        this.customerId = (Long) in.readValue(loader);
        this.customerName = (String) in.readValue(loader);
        this.state = (Integer) in.readValue(loader);
        this.enableReceiptAmount = (BigDecimal) in.readValue(loader);
        this.enableBillAmount = (BigDecimal) in.readValue(loader);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, which lets null fields and boxed numbers
        // round-trip.
        dest.writeValue(paymentPlanId);
        dest.writeValue(paymentPlanCode);
        dest.writeValue(contractId);
        dest.writeValue(contractCode);
        dest.writeValue(paymentAmount);
        dest.writeValue(expectDate);
        dest.writeValue(customerClueId);
        dest.writeValue(customerId);
        dest.writeValue(customerName);
        dest.writeValue(state);
        dest.writeValue(enableReceiptAmount);
        dest.writeValue(enableBillAmount);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags apply.
        return 0;
    }

    /**
     * Android looks up this static field by name to recreate instances; createFromParcel passes
     * the work to the Parcel constructor.
     */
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

/*
 * Describes a contract picked for a payment plan, made of its id, code and amount. It is a
 * Parcelable so it can travel in intents. writeToParcel and the Parcel constructor must keep the
 * same field order, because the values are read back by position with no keys. CREATOR is the
 * entry point Android uses to rebuild the bean and its arrays.
 */
package com.velrinix.onecar.client.contract.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.math.BigDecimal;

/**
 * A contract chosen for a payment plan.
 */
public class ContractInfoBean implements Parcelable {

    private Long contractId;
    private String contractCode;
    /**
     * Travels as a Serializable value inside the parcel, since BigDecimal has no Parcel type of
     * its own.
     */
    private BigDecimal contractAmount;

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

    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    /**
     * Needed alongside the Parcel constructor so the bean can also be built and filled through its
     * setters.
     */
    public ContractInfoBean() {
    }

    /**
     * Each field goes through Parcel.writeValue, in declaration order.
     */
    protected ContractInfoBean(Parcel in) {
        // This class's loader is passed so readValue can resolve the value types it reads back.
        ClassLoader loader = ContractInfoBean.class.getClassLoader();
        // The order must match writeToParcel: id, code, amount. writeValue also handles null, so
        // fields that were unset come back as null.
        this.contractId = (Long) in.readValue(loader);
        this.contractCode = (String) in.readValue(loader);
        this.contractAmount = (BigDecimal) in.readValue(loader);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(contractId);
        dest.writeValue(contractCode);
        dest.writeValue(contractAmount);
    }

    @Override
    public int describeContents() {
        // No file descriptors in the contents, so no flags are set.
        return 0;
    }

    /**
     * Android's Parcelable contract looks this static field up by name, so its name and modifiers
     * must stay as they are.
     */
    public static final Creator<ContractInfoBean> CREATOR = new Creator<ContractInfoBean>() {
        @Override
        public ContractInfoBean createFromParcel(Parcel in) {
            return new ContractInfoBean(in);
        }

        @Override
        public ContractInfoBean[] newArray(int size) {
            return new ContractInfoBean[size];
        }
    };
}

/*
 * Bundles the inputs for the invoice creation page (the page source, a list of bill codes and an
 * amount) and moves them between Android components as a Parcelable. writeToParcel and both
 * readers handle pageType, billCode and amount in that one order.
 */
package com.velrinix.onecar.mine.funds.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class InvoiceCreateWrap implements Parcelable {
    /**
     * 页面来源
     */
    private InvoiceCreatePageTypeEnum pageType = InvoiceCreatePageTypeEnum.CREATE;
    private List<String> billCode = new ArrayList<>();
    private BigDecimal amount;

    public InvoiceCreateWrap() {
    }

    public void readFromParcel(Parcel source) {
        int tmpPageType = source.readInt();
        pageType = tmpPageType == -1 ? null : InvoiceCreatePageTypeEnum.values()[tmpPageType];
        // createStringArrayList returns null when a null list was written, so billCode can lose
        // its empty-list default after a round trip.
        billCode = source.createStringArrayList();
        // BigDecimal travels as a Serializable, which keeps its exact scale, e.g. 12.50 returns as
        // 12.50 rather than 12.5.
        amount = (BigDecimal) source.readSerializable();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType == null ? -1 : this.pageType.ordinal());
        dest.writeStringList(this.billCode);
        dest.writeSerializable(this.amount);
    }

    protected InvoiceCreateWrap(Parcel in) {
        int tmpPageType = in.readInt();
        this.pageType = tmpPageType == -1 ? null : InvoiceCreatePageTypeEnum.values()[tmpPageType];
        this.billCode = in.createStringArrayList();
        this.amount = (BigDecimal) in.readSerializable();
    }

    /**
     * Rebuilds instances through the Parcel constructor, whose reads match readFromParcel step for
     * step.
     */
    public static final Creator<InvoiceCreateWrap> CREATOR = new Creator<InvoiceCreateWrap>() {
        @Override
        public InvoiceCreateWrap createFromParcel(Parcel source) {
            return new InvoiceCreateWrap(source);
        }

        @Override
        public InvoiceCreateWrap[] newArray(int size) {
            return new InvoiceCreateWrap[size];
        }
    };

    public BigDecimal getAmount() {
        return amount;
    }

    public List<String> getBillCode() {
        return billCode;
    }

    public InvoiceCreatePageTypeEnum getPageType() {
        return pageType;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setBillCode(List<String> billCode) {
        this.billCode = billCode;
    }

    public void setPageType(InvoiceCreatePageTypeEnum pageType) {
        this.pageType = pageType;
    }
}

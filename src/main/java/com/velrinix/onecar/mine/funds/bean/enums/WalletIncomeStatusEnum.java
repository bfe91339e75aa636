/*
 * Maps wallet transaction-record states to labelled constants, with codes 0 to 3 covering
 * cancelled, received, settled and refunded. Lookups by code use findByType, findLabelByType or
 * the BaseEnum valueOf, each a linear scan of values() that yields null on no match. Parcelling
 * writes the code followed by the label, and CREATOR resolves the code back to the shared
 * constant.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 钱包流水状态
 */
public enum WalletIncomeStatusEnum implements BaseEnum<WalletIncomeStatusEnum>, Parcelable {
    /**
     * 钱包流水的状态
     */
    CANCEL(0, "已取消"),
    RECEIVED(1, "已收款"),
    SETTLED(2, "已结算"),
    REFUND_SUCCESS(3, "已退款"),
    ;
    
    public int type;
    public String label;

    WalletIncomeStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }


    public static WalletIncomeStatusEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (WalletIncomeStatusEnum value : WalletIncomeStatusEnum.values()) {
            if (value.type == type.intValue()) {
                return value;
            }
        }
        return null;
    }

    /**
     * Null input gives null, while an unknown code such as 5 gives an empty string; 2 gives
     * SETTLED's label.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        WalletIncomeStatusEnum anEnum = findByType(type);
        if (anEnum != null) {
            return anEnum.label;
        }
        return "";
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep the type first, since createFromParcel reads that int first.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    /**
     * Instance lookup for BaseEnum that does not depend on the receiver; an unmatched code returns
     * null.
     */
    @Override
    public WalletIncomeStatusEnum valueOf(int type) {
        for (WalletIncomeStatusEnum value : WalletIncomeStatusEnum.values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }

    public String getLabel() {
        return label;
    }

    WalletIncomeStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<WalletIncomeStatusEnum> CREATOR = new Creator<WalletIncomeStatusEnum>() {
        @Override
        public WalletIncomeStatusEnum createFromParcel(Parcel source) {
            // Reads the int code, skips the label written after it and returns the existing
            // constant, so identity comparisons hold; an unknown code yields null.
            int type = source.readInt();
            source.readString();
            return WalletIncomeStatusEnum.findByType(type);
        }

        @Override
        public WalletIncomeStatusEnum[] newArray(int size) {
            return new WalletIncomeStatusEnum[size];
        }
    };

    @Override
    public Object getType() {
        return type;
    }
}

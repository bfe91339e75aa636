/*
 * Maps integer bank card type codes to enum constants with display labels, and lets those
 * constants travel in an Android Parcel. findByType and valueOf scan values() in order for a
 * matching code, and findLabelByType builds on findByType to return a label. Parceling writes the
 * code and then the label, and CREATOR reads them back in the same order, so the two sides must
 * stay in step.
 */
package com.velrinix.onecar.mine.bank.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum BankCardTypeEnum implements BaseEnum<BankCardTypeEnum>, Parcelable {

    UN_KNOW(0, "未知"),
    VALUE_CARD(1, "储值卡");

    public int type;
    public String label;

    BankCardTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns null both for a null argument and for a code no constant has; for example,
     * findByType(5) gives null because only 0 and 1 are defined. The Integer is unboxed for the ==
     * comparison only after the null check.
     */
    public static BankCardTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (BankCardTypeEnum c : values()) {
            if (c.type == type) {
                return c;
            }
        }
        return null;
    }

    /**
     * Two absent cases differ here: a null code yields null, while a non-null code with no
     * matching constant, such as 7, yields an empty string.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        BankCardTypeEnum bankCardTypeEnum = findByType(type);
        return bankCardTypeEnum != null ? bankCardTypeEnum.label : "";
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order matters: createFromParcel reads an int and then a string, matching these two
        // writes.
        parcel.writeInt(this.type);
        parcel.writeString(this.label);
    }

    public static final Creator<BankCardTypeEnum> CREATOR = new Creator<BankCardTypeEnum>() {
        @Override
        public BankCardTypeEnum createFromParcel(Parcel source) {
            // The type code is read back and the label after it is read past; the result is the
            // matching constant, or null for an unknown code.
            int type = source.readInt();
            source.readString();
            return findByType(type);
        }

        @Override
        public BankCardTypeEnum[] newArray(int size) {
            return new BankCardTypeEnum[size];
        }
    };

    @Override
    public BankCardTypeEnum valueOf(int type) {
        for (BankCardTypeEnum item : values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }

    BankCardTypeEnum(Parcel source) {
        this.type = source.readInt();
        this.label = source.readString();
    }
}

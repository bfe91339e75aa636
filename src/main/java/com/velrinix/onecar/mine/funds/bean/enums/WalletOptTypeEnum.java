/*
 * Maps how wallet data was entered to labelled constants, with code 0 for manual input and 1 for
 * photo recognition. Codes resolve through findByType, findLabelByType and the BaseEnum valueOf,
 * each scanning values() and returning null when nothing matches. Parcelling writes the code and
 * then the label, and CREATOR maps the code back to the shared constant.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum WalletOptTypeEnum implements BaseEnum<WalletOptTypeEnum> , Parcelable {
    MANUAL(0, "手动填写"),
    TAKE_PHOTO(1, "拍照识别"),
    ;
    
    public int type;
    public String label;

    WalletOptTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }


    /**
     * Null input and any code other than 0 or 1 both return null; for example 1 yields TAKE_PHOTO.
     */
    public static WalletOptTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (WalletOptTypeEnum value : WalletOptTypeEnum.values()) {
            if (value.type == type.intValue()) {
                return value;
            }
        }
        return null;
    }

    /**
     * Null input gives null and an unmatched code gives an empty string, so the two outcomes
     * differ.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        WalletOptTypeEnum anEnum = findByType(type);
        if (anEnum != null) {
            return anEnum.label;
        }
        return "";
    }


    /**
     * Zero signals that no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The type must stay first, because createFromParcel reads the leading int first.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    @Override
    public WalletOptTypeEnum valueOf(int type) {
        for (WalletOptTypeEnum value : WalletOptTypeEnum.values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }

    WalletOptTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<WalletOptTypeEnum> CREATOR = new Creator<WalletOptTypeEnum>() {
        @Override
        public WalletOptTypeEnum createFromParcel(Parcel source) {
            // Returns the existing constant via findByType, or null for an unknown code. The
            // trailing label is read and discarded.
            int type = source.readInt();
            source.readString();
            return WalletOptTypeEnum.findByType(type);
        }

        @Override
        public WalletOptTypeEnum[] newArray(int size) {
            return new WalletOptTypeEnum[size];
        }
    };

    /**
     * Boxes the int code to Integer to satisfy the BaseEnum contract.
     */
    @Override
    public Object getType() {
        return type;
    }
}

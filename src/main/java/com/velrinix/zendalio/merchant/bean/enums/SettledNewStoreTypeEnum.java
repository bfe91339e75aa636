/*
 * Maps new-store type codes 1 and 2 to their display labels and carries a constant across a
 * Parcel. Lookups scan values() linearly. writeToParcel stores the code then the label, and the
 * creator reads both in that order but rebuilds from the code alone, so the result is the matching
 * existing constant.
 */
package com.velrinix.zendalio.merchant.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum SettledNewStoreTypeEnum implements BaseEnum<SettledNewStoreTypeEnum>, Parcelable {

    STORE_MANAGER(1, "老店不再经营，新开新店"),
    STORE_STAFF(2, "老店已离职，新开新店");

    public int type;
    public String label;

    SettledNewStoreTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Instance lookup that ignores its receiver. It scans all constants for a matching code and
     * returns null when none matches, for example 3.
     */
    @Override
    public SettledNewStoreTypeEnum valueOf(int type) {
        for (SettledNewStoreTypeEnum orderEnum : values()) {
            if (orderEnum.type == type)
                return orderEnum;
        }
        return null;
    }

    /**
     * Null-safe lookup. The Integer is unboxed for the comparison, so 2 gives STORE_STAFF and any
     * other non-null code gives null.
     */
    public static SettledNewStoreTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (SettledNewStoreTypeEnum settledNewStoreTypeEnum : values()) {
            if (settledNewStoreTypeEnum.type == type) {
                return settledNewStoreTypeEnum;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        // Null input gives null, but a non-null unknown code such as 5 gives an empty string.
        SettledNewStoreTypeEnum settledSignTypeEnum = SettledNewStoreTypeEnum.findByType(type);
        if (settledSignTypeEnum != null) {
            return settledSignTypeEnum.label;
        } else {
            return "";
        }
    }

    public static final Parcelable.Creator<SettledNewStoreTypeEnum> CREATOR
            = new Parcelable.Creator<SettledNewStoreTypeEnum>() {
        @Override
        public SettledNewStoreTypeEnum createFromParcel(Parcel in) {
            // The int is read, then the label, and the int is mapped back to the existing
            // constant; an unknown code yields null.
            int type = in.readInt();
            in.readString();
            return SettledNewStoreTypeEnum.findByType(type);
        }

        @Override
        public SettledNewStoreTypeEnum[] newArray(int size) {
            return new SettledNewStoreTypeEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(type);
        parcel.writeString(label);
    }


    SettledNewStoreTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }
}

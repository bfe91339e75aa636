/*
 * Enumerates the data-center data categories, each with an integer code and a display label, and
 * lets them travel in a Parcel. Lookups scan values() in declaration order and match on the code.
 * The parcel form is the code followed by the label, and CREATOR resolves the constant from the
 * code alone.
 */
package com.velrinix.onecar.analysis.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 简介 :数据中心数据类型枚举
 */
public enum DataTypeEnum implements BaseEnum<DataTypeEnum>, Parcelable {
    /**
     * 数据中心数据类型枚举
     */
    TRADE(1,"交易"),
    FINANCE(2, "财务"),
    FLOW(3, "流量"),
    CUSTOMER_SERVICE(4, "客服"),
    AFTER_SALES(5, "售后");

    public int type;
    public String label;

    DataTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    DataTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    /**
     * Returns null for a null code and for an unmatched code; for example, 3 returns FLOW and 9
     * returns null.
     */
    public static DataTypeEnum findByType(Integer type){
        if(type == null){
            return null;
        }
        for (DataTypeEnum each :DataTypeEnum.values()) {
            if(each.type == type){
                return each;
            }
        }
        return null;
    }

    /**
     * Separates a null input, which returns null, from an unknown code, which returns an empty
     * string; for example, 2 gives "财务" and 9 gives "".
     */
    public static String findLabelByType(Integer type){
        if(type == null){
            return null;
        }
        DataTypeEnum cityEnum = findByType(type);
        if (cityEnum != null) {
            return cityEnum.label;
        } else {
            return "";
        }
    }


    public static final Creator<DataTypeEnum> CREATOR = new Creator<DataTypeEnum>() {
        @Override
        public DataTypeEnum createFromParcel(Parcel in) {
            int type = in.readInt();
            // The label is read only to move past it in the parcel, because the constant already
            // carries its own label.
            in.readString();
            return DataTypeEnum.findByType(type);
        }

        @Override
        public DataTypeEnum[] newArray(int size) {
            return new DataTypeEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(label);
    }

    /**
     * Exposes the code boxed as an Integer for the BaseEnum contract.
     */
    @Override
    public Object getType() {
        return type;
    }

    @Override
    public DataTypeEnum valueOf(int type) {
        for (DataTypeEnum each : DataTypeEnum.values()) {
            if (each.type == type) {
                return each;
            }
        }
        return null;
    }
}

/*
 * Enumerates the report date ranges, from real-time through monthly, each with an integer code and
 * a display label, and lets them travel in a Parcel. Lookups scan values() in declaration order
 * and match on the code. writeToParcel stores the code and then the label, and CREATOR reads that
 * pair back, keeping only the code to find the constant.
 */
package com.velrinix.onecar.analysis.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 简介 :查询日期枚举
 */
public enum DateRangeEnum implements BaseEnum<DateRangeEnum>, Parcelable {
    REALTIME(0,"实时"),
    DAY(1, "日报"),
    WEEK(2, "周报"),
    MONTH(3, "月报");

    public int type;
    public String label;

    DateRangeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    DateRangeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    /**
     * Returns null for a null code and for an unmatched code; for example, 0 gives REALTIME and 4
     * gives null.
     */
    public static DateRangeEnum findByType(Integer type){
        if(type == null){
            return null;
        }
        for (DateRangeEnum each :DateRangeEnum.values()) {
            if(each.type == type){
                return each;
            }
        }
        return null;
    }

    /**
     * Separates a null input, which returns null, from an unknown code, which returns an empty
     * string; for example, 3 gives "月报" and 7 gives "".
     */
    public static String findLabelByType(Integer type){
        if(type == null){
            return null;
        }
        DateRangeEnum cityEnum = findByType(type);
        if (cityEnum != null) {
            return cityEnum.label;
        } else {
            return "";
        }
    }


    public static final Creator<DateRangeEnum> CREATOR = new Creator<DateRangeEnum>() {
        @Override
        public DateRangeEnum createFromParcel(Parcel in) {
            // Maps the leading int back to a constant; the label that follows is consumed too.
            int type = in.readInt();
            in.readString();
            return DateRangeEnum.findByType(type);
        }

        @Override
        public DateRangeEnum[] newArray(int size) {
            return new DateRangeEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match what CREATOR reads, with the int first and the string second,
        // or the reads after it would be misaligned.
        dest.writeInt(type);
        dest.writeString(label);
    }

    @Override
    public Object getType() {
        // Exposes the code boxed as an Integer for the BaseEnum contract.
        return type;
    }

    @Override
    public DateRangeEnum valueOf(int type) {
        for (DateRangeEnum each : DateRangeEnum.values()) {
            if (each.type == type) {
                return each;
            }
        }
        return null;
    }
}

/*
 * Defines day, month and year periods as numeric codes with labels, marks them for use as select
 * options, and lets them pass through Android Parcels. A Parcel round trip writes the type and
 * then the label. Reading resolves the type back to the existing constant through findByType, so
 * identity comparisons still hold after unparcelling.
 */
package com.velrinix.onecar.finance.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

public enum IncomeExpenditureEnum implements BaseEnum<IncomeExpenditureEnum>, Parcelable {

    DAY(3, "按天"),
    MONTH(2, "按月"),
    YEAR(1, "按年");

    /**
     * These annotations tag type as the option id and label as the option name.
     */
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    IncomeExpenditureEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static IncomeExpenditureEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (IncomeExpenditureEnum iee : values()) {
            // Comparing the int field with the Integer parameter unboxes it, so values are
            // matched, not references.
            if (iee.type == type) {
                return iee;
            }
        }
        return null;
    }

    /**
     * Returns null for a null code but an empty label for a code with no constant, e.g. 4.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        IncomeExpenditureEnum iee = findByType(type);
        if (iee != null) {
            return iee.label;
        } else {
            return  "";
        }
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public IncomeExpenditureEnum valueOf(int id) {
        for (IncomeExpenditureEnum iee : values()) {
            if (iee.type == id) {
                return iee;
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    IncomeExpenditureEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Parcelable.Creator<IncomeExpenditureEnum> CREATOR = new Parcelable.Creator<IncomeExpenditureEnum>() {
        @Override
        public IncomeExpenditureEnum createFromParcel(Parcel source) {
            // The label is read and dropped only to keep the read position in step with
            // writeToParcel; the constant is chosen from the type alone.
            int type = source.readInt();
            source.readString();
            return findByType(type);
        }

        @Override
        public IncomeExpenditureEnum[] newArray(int size) {
            return new IncomeExpenditureEnum[size];
        }
    };
}

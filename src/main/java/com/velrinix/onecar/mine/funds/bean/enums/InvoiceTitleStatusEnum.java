/*
 * Tracks the review state of an invoice title as codes 0, 1 and -1 with labels. The enum is
 * Parcelable. writeToParcel stores the code and then the label, and CREATOR reads both and
 * resolves the code to the shared constant via findByType. getType returns the code as an Integer,
 * and valueOf and findLabelByType use the same code scan.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @desc 抬头状态枚举
 */
public enum  InvoiceTitleStatusEnum implements BaseEnum<InvoiceTitleStatusEnum>, Parcelable {

    AUDIT(0,"待审核"),
    PASS(1,"已通过"),
    /**
     * UN_PASS uses -1, so the codes are not contiguous from 0 and cannot double as ordinals or
     * array indices.
     */
    UN_PASS(-1,"未通过");

    public int type;
    public String label;

    InvoiceTitleStatusEnum(int type,String label){
        this.type = type;
        this.label = label;
    }

    InvoiceTitleStatusEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    public static final Creator<InvoiceTitleStatusEnum> CREATOR = new Creator<InvoiceTitleStatusEnum>() {
        @Override
        public InvoiceTitleStatusEnum createFromParcel(Parcel in) {
            // The leading int is read and mapped with findByType, returning the shared
            // constant. The label after it is skipped, and an unknown code gives null.
            int type = in.readInt();
            in.readString();
            return InvoiceTitleStatusEnum.findByType(type);
        }

        @Override
        public InvoiceTitleStatusEnum[] newArray(int size) {
            return new InvoiceTitleStatusEnum[size];
        }
    };

    /**
     * Null or any code other than -1, 0 and 1 returns null.
     */
    public static InvoiceTitleStatusEnum findByType(Integer type){
        if(type == null){
            return null;
        }
        for (InvoiceTitleStatusEnum itse : InvoiceTitleStatusEnum.values()) {
            // The Integer is unboxed, so findByType(-1) matches UN_PASS by value.
            if(itse.type == type){
                return itse;
            }
        }
        return null;
    }

    /**
     * A null argument returns null, while an unknown code returns "".
     */
    public static String findLabelByType(Integer type){
        if(type == null){
            return null;
        }
        InvoiceTitleStatusEnum itse = InvoiceTitleStatusEnum.findByType(type);
        if(itse != null){
            return itse.label;
        }
        return "";
    }

    /**
     * Narrows the return type to Integer, so callers need no cast. The int field is autoboxed.
     */
    @Override
    public Integer getType() {
        return type;
    }

    /**
     * The receiver is ignored, so AUDIT.valueOf(-1) returns UN_PASS.
     */
    @Override
    public InvoiceTitleStatusEnum valueOf(int type) {
        for (InvoiceTitleStatusEnum itse : InvoiceTitleStatusEnum.values()) {
            if (itse.type == type) {
                return itse;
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
        // CREATOR depends on this order of code first and then label.
        dest.writeInt(type);
        dest.writeString(label);
    }

    public String getLabel() {
        return label;
    }
}

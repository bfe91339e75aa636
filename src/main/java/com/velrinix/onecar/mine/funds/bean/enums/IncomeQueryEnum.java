/*
 * Names the bill-detail query filters as integer codes with display labels, and makes them
 * Parcelable so a filter can travel in a Parcel. writeToParcel stores the code and then the label.
 * CREATOR reads them back in that order and resolves the code through findByType, so the receiver
 * gets the shared constant rather than a copy. findLabelByType and valueOf also go through code
 * matching.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @desc 明细查询枚举
 */
public enum  IncomeQueryEnum implements BaseEnum<IncomeQueryEnum>, Parcelable {

    ALL(0,"账单明细"),
    SETTLED(1,"已结算"),
    UNBALANCEDD(2,"未结算");

    public int type;
    public String label;

    IncomeQueryEnum(int type,String label){
        this.type = type;
        this.label = label;
    }

    IncomeQueryEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    /**
     * Reads the leading int and resolves it with findByType, so the constant itself comes
     * back. The label written after it is read and discarded. An unknown code yields null.
     */
    public static final Creator<IncomeQueryEnum> CREATOR = new Creator<IncomeQueryEnum>() {
        @Override
        public IncomeQueryEnum createFromParcel(Parcel in) {
            int type = in.readInt();
            in.readString();
            return IncomeQueryEnum.findByType(type);
        }

        @Override
        public IncomeQueryEnum[] newArray(int size) {
            return new IncomeQueryEnum[size];
        }
    };

    /**
     * Returns null both for a null argument and for a code no constant has, such as findByType(3).
     */
    public static IncomeQueryEnum findByType(Integer type){
        if(type == null){
            return null;
        }
        for (IncomeQueryEnum iqe : IncomeQueryEnum.values()) {
            // type is an Integer, so comparing it with the int field unboxes it and equal codes
            // match numerically.
            if(iqe.type == type){
                return iqe;
            }
        }
        return null;
    }

    /**
     * A null argument gives null, while an unknown code gives "". For example, findLabelByType(1)
     * returns SETTLED's label.
     */
    public static String findLabelByType(Integer type){
        if(type == null){
            return null;
        }
        IncomeQueryEnum iqe = IncomeQueryEnum.findByType(type);
        if(iqe != null){
            return iqe.label;
        }
        return "";
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * The receiver is ignored, so ALL.valueOf(2) returns UNBALANCEDD.
     */
    @Override
    public IncomeQueryEnum valueOf(int type) {
        for (IncomeQueryEnum iqe : IncomeQueryEnum.values()) {
            if (iqe.type == type) {
                return iqe;
            }
        }
        return null;
    }

    public String getLabel() {
        return label;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // CREATOR reads one int and then one string, so the order and count of these writes must
        // stay in step with it.
        dest.writeInt(type);
        dest.writeString(label);
    }
}

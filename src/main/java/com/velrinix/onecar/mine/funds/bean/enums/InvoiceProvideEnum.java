/*
 * Represents a yes/no choice about whether a special invoice is provided, as integer codes 1 and 0
 * with labels. The enum is Parcelable. writeToParcel stores the code and then the label, and
 * CREATOR reads them back and maps the code to the shared constant through findByType. The label
 * lookups and valueOf reuse the same code scan.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @desc 是否提具专票枚举
 */
public enum  InvoiceProvideEnum implements BaseEnum<InvoiceProvideEnum>, Parcelable {

    /**
     * PROVIDE has ordinal 0 but code 1, and UN_PROVIDE the reverse, so ordinal() must never stand
     * in for the code.
     */
    PROVIDE(1,"提供"),
    UN_PROVIDE(0,"不提供");

    public int type;
    public String label;

    InvoiceProvideEnum(int type,String label){
        this.type = type;
        this.label = label;
    }

    InvoiceProvideEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    public static final Creator<InvoiceProvideEnum> CREATOR = new Creator<InvoiceProvideEnum>() {
        @Override
        public InvoiceProvideEnum createFromParcel(Parcel in) {
            // A parcel holds the code followed by the label. Both are read, and the code is mapped
            // back to the same constant, or to null if unknown.
            int type = in.readInt();
            in.readString();
            return InvoiceProvideEnum.findByType(type);
        }

        @Override
        public InvoiceProvideEnum[] newArray(int size) {
            return new InvoiceProvideEnum[size];
        }
    };

    /**
     * Null or any code other than 0 and 1 returns null.
     */
    public static InvoiceProvideEnum findByType(Integer type){
        if(type == null){
            return null;
        }
        for (InvoiceProvideEnum ipe : InvoiceProvideEnum.values()) {
            // Unboxes the Integer argument, so findByType(0) matches UN_PROVIDE by value.
            if(ipe.type == type){
                return ipe;
            }
        }
        return null;
    }

    /**
     * A null argument returns null, and an unknown code such as 2 returns "".
     */
    public static String findLabelByType(Integer type){
        if(type == null){
            return null;
        }
        InvoiceProvideEnum ipe = InvoiceProvideEnum.findByType(type);
        if(ipe != null){
            return ipe.label;
        }
        return "";
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Searches every constant regardless of the receiver, so PROVIDE.valueOf(0) returns
     * UN_PROVIDE.
     */
    @Override
    public InvoiceProvideEnum valueOf(int type) {
        for (InvoiceProvideEnum ipe : InvoiceProvideEnum.values()) {
            if (ipe.type == type) {
                return ipe;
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
        // Write order is the code then the label, which is the order CREATOR consumes them.
        dest.writeInt(type);
        dest.writeString(label);
    }
}

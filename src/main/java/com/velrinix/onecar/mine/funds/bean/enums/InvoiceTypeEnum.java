/*
 * Distinguishes the two invoice kinds by codes 1 and 2 with display labels. The enum is
 * Parcelable. writeToParcel stores the code and then the label, and CREATOR reads both and maps
 * the code back to the shared constant through findByType. valueOf and findLabelByType rely on the
 * same code scan.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @desc 发票
 */
public enum  InvoiceTypeEnum implements BaseEnum<InvoiceTypeEnum>, Parcelable {

    NORMAL(1,"增值税普通发票"),
    SPECIAL(2,"增值税专用发票");

    public int type;
    public String label;

    InvoiceTypeEnum(int type,String label){
        this.type = type;
        this.label = label;
    }

    InvoiceTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    public static final Creator<InvoiceTypeEnum> CREATOR = new Creator<InvoiceTypeEnum>() {
        @Override
        public InvoiceTypeEnum createFromParcel(Parcel in) {
            // Consumes the code and the label from the parcel and resolves the code, so the
            // constant itself is returned. An unknown code gives null.
            int type = in.readInt();
            in.readString();
            return InvoiceTypeEnum.findByType(type);
        }

        @Override
        public InvoiceTypeEnum[] newArray(int size) {
            return new InvoiceTypeEnum[size];
        }
    };

    /**
     * Codes start at 1, so findByType(0) returns null, as does a null argument.
     */
    public static InvoiceTypeEnum findByType(Integer type){
        if(type == null){
            return null;
        }
        for (InvoiceTypeEnum ite : InvoiceTypeEnum.values()) {
            // Unboxing the Integer argument makes this a numeric compare.
            if(ite.type == type){
                return ite;
            }
        }
        return null;
    }

    /**
     * Returns null for null input and "" for an unknown code. findLabelByType(2) gives SPECIAL's
     * label.
     */
    public static String findLabelByType(Integer type){
        if(type == null){
            return null;
        }
        InvoiceTypeEnum ite = InvoiceTypeEnum.findByType(type);
        if(ite != null){
            return ite.label;
        }
        return "";
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Only the argument matters, so NORMAL.valueOf(2) returns SPECIAL.
     */
    @Override
    public InvoiceTypeEnum valueOf(int type) {
        for (InvoiceTypeEnum ite : InvoiceTypeEnum.values()) {
            if (ite.type == type) {
                return ite;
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
        // Must stay in step with CREATOR, which reads one int and then one string.
        dest.writeInt(type);
        dest.writeString(label);
    }
}

/*
 * Lists invoice statuses as codes 0 to 5 with display labels. The enum is Parcelable, with
 * writeToParcel storing the code and then the label. CREATOR reads them back and resolves the code
 * through findByType, returning the shared constant. findLabelByType, valueOf and getType all work
 * from the same integer code.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @desc 发票状态
 */
public enum  InvoiceStatusEnum implements BaseEnum<InvoiceStatusEnum>, Parcelable {

    /**
     * Codes follow declaration order here, so code and ordinal coincide. Lookups still match by
     * code, so reordering constants would not change their codes.
     */
    SUBMITTED(0,"已提交"),
    WAIT_MAKE_OUT(1,"等待开票"),
    MAKE_OUT(2,"已开票"),
    REJECT(3,"已驳回"),
    WAIT_VOIDED(4,"等待作废"),
    VOIDED(5,"已作废");

    public int type;
    public String label;

    InvoiceStatusEnum(int type,String label){
        this.type = type;
        this.label = label;
    }

    InvoiceStatusEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    public static final Creator<InvoiceStatusEnum> CREATOR = new Creator<InvoiceStatusEnum>() {
        @Override
        public InvoiceStatusEnum createFromParcel(Parcel in) {
            // Reads back the code and resolves it, so the result is the same constant
            // instance. The trailing label is read past, and an unknown code gives null.
            int type = in.readInt();
            in.readString();
            return InvoiceStatusEnum.findByType(type);
        }

        @Override
        public InvoiceStatusEnum[] newArray(int size) {
            return new InvoiceStatusEnum[size];
        }
    };

    /**
     * Null or an out-of-range code, such as findByType(6), returns null.
     */
    public static InvoiceStatusEnum findByType(Integer type){
        if(type == null){
            return null;
        }
        for (InvoiceStatusEnum ise : InvoiceStatusEnum.values()) {
            // Comparing the Integer argument with the int field unboxes it, so matching is by
            // value.
            if(ise.type == type){
                return ise;
            }
        }
        return null;
    }

    /**
     * A null argument gives null, and an unknown code gives "". findLabelByType(3) returns
     * REJECT's label.
     */
    public static String findLabelByType(Integer type){
        if(type == null){
            return null;
        }
        InvoiceStatusEnum ise = InvoiceStatusEnum.findByType(type);
        if(ise != null){
            return ise.label;
        }
        return "";
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Uses only the argument, so SUBMITTED.valueOf(5) returns VOIDED.
     */
    @Override
    public InvoiceStatusEnum valueOf(int type) {
        for (InvoiceStatusEnum ise : InvoiceStatusEnum.values()) {
            if (ise.type == type) {
                return ise;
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
        dest.writeInt(type);
        dest.writeString(label);
    }

    public String getLabel() {
        return label;
    }
}

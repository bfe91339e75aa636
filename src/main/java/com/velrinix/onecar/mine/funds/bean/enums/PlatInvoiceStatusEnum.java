/*
 * Describes the platform's invoicing review states as codes 0 to 3. Each state carries a label and
 * two tip texts. The enum is Parcelable: writeToParcel writes the code followed by three strings.
 * CREATOR reads the same four values and maps the code back to the shared constant via findByType.
 * Label lookups and valueOf use the same code scan.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @desc 平台开票状态
 */
public enum  PlatInvoiceStatusEnum implements BaseEnum<PlatInvoiceStatusEnum>, Parcelable {

    /**
     * tip and tip2 hold identical text for every state except PASS.
     */
    AUDIT(0,"待审核","待审核","待审核"),
    REJECT(1,"审核驳回","不通过","不通过"),
    PASS(2,"审核通过","通过","已开票"),
    CANCEL(3,"作废","己作废","己作废");

    public int type;
    public String label;
    public String tip;
    public String tip2;

    PlatInvoiceStatusEnum(int type,String label,String tip,String tip2){
        this.type = type;
        this.label = label;
        this.tip = tip;
        this.tip2 = tip2;
    }

    PlatInvoiceStatusEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
        tip = in.readString();
    }

    public static final Creator<PlatInvoiceStatusEnum> CREATOR = new Creator<PlatInvoiceStatusEnum>() {
        @Override
        public PlatInvoiceStatusEnum createFromParcel(Parcel in) {
            // Reads the leading int and resolves it through findByType; the three strings written
            // after it are read and discarded. The constant itself is returned, or null for an
            // unknown code.
            int type = in.readInt();
            in.readString();
            in.readString();
            in.readString();
            return PlatInvoiceStatusEnum.findByType(type);
        }

        @Override
        public PlatInvoiceStatusEnum[] newArray(int size) {
            return new PlatInvoiceStatusEnum[size];
        }
    };

    /**
     * Null or a code outside 0 to 3 returns null.
     */
    public static PlatInvoiceStatusEnum findByType(Integer type){
        if(type == null){
            return null;
        }
        for (PlatInvoiceStatusEnum ipe : PlatInvoiceStatusEnum.values()) {
            // The Integer argument is unboxed for a value comparison, so findByType(2) matches
            // PASS.
            if(ipe.type == type){
                return ipe;
            }
        }
        return null;
    }

    /**
     * Null input gives null, and an unknown code gives "". findLabelByType(3) returns CANCEL's
     * label.
     */
    public static String findLabelByType(Integer type){
        if(type == null){
            return null;
        }
        PlatInvoiceStatusEnum pise = PlatInvoiceStatusEnum.findByType(type);
        if(pise != null){
            return pise.label;
        }
        return "";
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * The receiver is ignored, so AUDIT.valueOf(1) returns REJECT.
     */
    @Override
    public PlatInvoiceStatusEnum valueOf(int type) {
        for (PlatInvoiceStatusEnum pise : PlatInvoiceStatusEnum.values()) {
            if (pise.type == type) {
                return pise;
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
        dest.writeString(tip);
        dest.writeString(tip2);
    }

    public String getTip2() {
        return tip2;
    }

    public String getTip() {
        return tip;
    }

    public String getLabel() {
        return label;
    }
}

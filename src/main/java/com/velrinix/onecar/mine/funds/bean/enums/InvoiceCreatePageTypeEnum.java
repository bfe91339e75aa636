/*
 * Encodes the modes of the invoice-information page as integer codes 0 to 2 with display labels.
 * The enum is Parcelable so a mode can be carried in a Parcel. writeToParcel stores the code and
 * then the label. CREATOR reads both and resolves the code with findByType, so the existing
 * constant comes back. findLabelByType and valueOf are built on the same code scan.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @desc 发票新建页面的交互需求枚举
 */
public enum InvoiceCreatePageTypeEnum implements BaseEnum<InvoiceCreatePageTypeEnum>, Parcelable {

    CREATE(0,"开票信息"),
    EDIT(1,"编辑开票信息"),
    ISSUE(2,"开具发票");

    public int type;
    public String label;

    InvoiceCreatePageTypeEnum(int type,String label){
        this.type = type;
        this.label = label;
    }

    InvoiceCreatePageTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    public static final Creator<InvoiceCreatePageTypeEnum> CREATOR = new Creator<InvoiceCreatePageTypeEnum>() {
        @Override
        public InvoiceCreatePageTypeEnum createFromParcel(Parcel in) {
            // The int code and the label after it are consumed. Resolving the code through
            // findByType returns the existing constant. Unknown codes map to null.
            int type = in.readInt();
            in.readString();
            return InvoiceCreatePageTypeEnum.findByType(type);
        }

        @Override
        public InvoiceCreatePageTypeEnum[] newArray(int size) {
            return new InvoiceCreatePageTypeEnum[size];
        }
    };

    /**
     * Both a null argument and an unknown code return null. findByType(1) checks CREATE and then
     * returns EDIT.
     */
    public static InvoiceCreatePageTypeEnum findByType(Integer type){
        if(type == null){
            return null;
        }
        for (InvoiceCreatePageTypeEnum icpte : InvoiceCreatePageTypeEnum.values()) {
            // The Integer argument is unboxed for this compare, so matching is by numeric value.
            if(icpte.type == type){
                return icpte;
            }
        }
        return null;
    }

    /**
     * findLabelByType(null) returns null, but findLabelByType(5) returns "" because findByType
     * finds nothing.
     */
    public static String findLabelByType(Integer type){
        if(type == null){
            return null;
        }
        InvoiceCreatePageTypeEnum icpte = InvoiceCreatePageTypeEnum.findByType(type);
        if(icpte != null){
            return icpte.label;
        }
        return "";
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Only the argument matters, so CREATE.valueOf(2) returns ISSUE.
     */
    @Override
    public InvoiceCreatePageTypeEnum valueOf(int type) {
        for (InvoiceCreatePageTypeEnum icpte : InvoiceCreatePageTypeEnum.values()) {
            if (icpte.type == type) {
                return icpte;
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
        // These two writes must match CREATOR's readInt followed by readString. A change here
        // without a matching change there would misalign the parcel.
        dest.writeInt(type);
        dest.writeString(label);
    }
}

/*
 * Lists the two investment types, each with an integer code and a display label, and maps codes
 * back to constants for lookups and for reading from a Parcel. writeToParcel writes the code and
 * then the label. CREATOR reads them in the same order, resolving the constant by its code.
 */
package com.velrinix.onecar.mvvm.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum InvestTypeEnum implements BaseEnum<InvestTypeEnum>, Parcelable {
    FUND(1,"追加资金"),
    ADD(2,"新股东入股");
    public int type;
    public String label;

    InvestTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * A linear scan over values(); returns null for a null code or for one with no match, such as
     * 3.
     */
    public static InvestTypeEnum findByType(Integer type){
        if(type == null){
            return null;
        }
        for(InvestTypeEnum genderEnum:values()){
            if(genderEnum.type == type) {
                return genderEnum;
            }
        }
        return null;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Unlike findByType, an unknown code gives an empty string, while a null code still gives
     * null.
     */
    public static String findLabelByType(Integer type){
        if(type == null){
            return null;
        }
        InvestTypeEnum genderEnum = InvestTypeEnum.findByType(type);
        if(genderEnum!=null){
            return genderEnum.label;
        }
        return "";
    }

    @Override
    public Object getType() {
        return type;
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

    @Override
    public InvestTypeEnum valueOf(int pType) {
        for (InvestTypeEnum me : InvestTypeEnum.values()) {
            if (me.type == pType)
                return me;
        }
        return null;
    }

    public static final Creator<InvestTypeEnum> CREATOR = new Creator<InvestTypeEnum>() {
        @Override
        public InvestTypeEnum createFromParcel(Parcel source) {
            // The code is read first because writeToParcel wrote it first; an unknown code yields
            // null.
            InvestTypeEnum investType = InvestTypeEnum.findByType(source.readInt());
            // consume the label written by writeToParcel
            source.readString();
            return investType;
        }

        @Override
        public InvestTypeEnum[] newArray(int size) {
            return new InvestTypeEnum[size];
        }
    };

    InvestTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }
}

/*
 * Defines the two business states, each with a numeric type code, a display label and a bottom
 * tip. In both constants the tip is the other state's label. Lookups map a code back to a constant
 * and return null for a null or unknown code. Parcelable support writes the type and the label,
 * and rebuilds from the type alone, so the existing constant is returned.
 */
package com.velrinix.onecar.order.smallOrderManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 *
 * Description: 营业状态
 */

public enum BusinessStatusEnum implements BaseEnum<BusinessStatusEnum>, Parcelable {

    ONLINE(0, "上线接单", "下线休息"),
    OFF_LINE(1, "下线休息", "上线接单");

    public int type;
    public String label;
    public String btmTip;
    BusinessStatusEnum(int type, String label, String btmTip){
        this.type = type;
        this.label = label;
        this.btmTip = btmTip;
    }

    /**
     * Scans both constants in turn, comparing the unboxed code: 1 gives OFF_LINE, 5 gives null.
     */
    public static BusinessStatusEnum findByType(Integer type){
        if(type == null) return null;
        for(BusinessStatusEnum r : values()){
            if (r.type == type){
                return r;
            }
        }
        return null;
    }

    /**
     * Keeps missing input apart from unknown input: null yields null, while an unmatched code such
     * as 7 yields an empty string.
     */
    public static String findLabelByType(Integer type){
        if(type == null) return null;
        BusinessStatusEnum r = findByType(type);
        if(r!=null){
            return r.label;
        }
        return "";
    }

    public static final Parcelable.Creator<BusinessStatusEnum> CREATOR = new Parcelable.Creator<BusinessStatusEnum>() {

        @Override
        public BusinessStatusEnum createFromParcel(Parcel source) {
            // The string read after the type is the label that writeToParcel wrote. Reading it
            // keeps the parcel position in step, although only the type chooses the constant.
            int type = source.readInt();
            source.readString();
            return findByType(type);
        }

        @Override
        public BusinessStatusEnum[] newArray(int size) {
            return new BusinessStatusEnum[size];
        }

    };

    @Override
    public BusinessStatusEnum valueOf(int type) {
        for(BusinessStatusEnum status:values()){
            if (status.type==type){
                return status;
            }
        }
        return null;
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

    BusinessStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
        this.btmTip = in.readString();
    }
}

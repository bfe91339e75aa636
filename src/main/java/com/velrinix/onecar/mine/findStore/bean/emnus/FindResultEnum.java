/*
 * Maps the find-result codes 0 and 1 to constants with display labels and lets a constant travel
 * through a Parcel as its code. findByType and the instance valueOf do the same linear lookup and
 * return null for an unknown code. writeToParcel writes the code and then the label, and CREATOR
 * reads them in that order but returns the existing constant, so identity comparisons still hold
 * after unparcelling.
 */
package com.velrinix.onecar.mine.findStore.bean.emnus;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * Description:找店结果枚举类
 */
public enum FindResultEnum implements BaseEnum<FindResultEnum>, Parcelable {

    FIND(0, "找到店铺"),
    UN_FIND(1, "未找到店铺");

    /**
     * The code used for lookups and parcels; getType returns it boxed.
     */
    public int type;

    public String lable;

    private FindResultEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Linear scan of values(): findByType(1) gives UN_FIND and findByType(2) gives null.
     */
    public static FindResultEnum findByType(int type) {
        FindResultEnum[] list = FindResultEnum.values();
        for (FindResultEnum e : list) {
            if (e.type == type) {
                return e;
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
        // This order must match CREATOR, which reads the int first and then the string.
        dest.writeInt(this.type);
        dest.writeString(this.lable);
    }

    /**
     * The receiver plays no part, so calling this on any constant gives the same result as
     * findByType for the same value.
     */
    @Override
    public FindResultEnum valueOf(int value) {
        for (FindResultEnum ele : values()) {
            if (ele.type == value) {
                return ele;
            }
        }
        return null;
    }

    FindResultEnum(Parcel in) {
        this.type = in.readInt();
        this.lable = in.readString();
    }

    public static final Parcelable.Creator<FindResultEnum> CREATOR =
            new Parcelable.Creator<FindResultEnum>() {
                @Override
                public FindResultEnum createFromParcel(Parcel source) {
                    // The code is resolved to the existing constant and the label after it is
                    // read past. An unknown code deserializes as null.
                    int type = source.readInt();
                    source.readString();
                    return FindResultEnum.findByType(type);
                }

                @Override
                public FindResultEnum[] newArray(int size) {
                    return new FindResultEnum[size];
                }
            };
}

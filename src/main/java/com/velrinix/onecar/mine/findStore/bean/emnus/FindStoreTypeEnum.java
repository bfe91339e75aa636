/*
 * Distinguishes a regular store search from a new-store search by the codes 100 and 101, with
 * labels, lookup by code and Parcel support. findByType and the instance valueOf both scan the two
 * constants and give null for any other code, including 0. A parcelled value is written as code
 * and label and read back as the existing constant, chosen by the code alone.
 */
package com.velrinix.onecar.mine.findStore.bean.emnus;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * Description:是否找新店
 * 100 找店 101 找新店
 */
public enum FindStoreTypeEnum implements BaseEnum<FindStoreTypeEnum>, Parcelable {

    FIND_STORE(100, "找店"),
    FIND_NEW_STORE(101, "找新店");

    public int type;

    public String lable;

    private FindStoreTypeEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * findByType(101) gives FIND_NEW_STORE; findByType(0) gives null rather than FIND_STORE,
     * because the codes start at 100.
     */
    public static FindStoreTypeEnum findByType(int type) {
        FindStoreTypeEnum[] list = FindStoreTypeEnum.values();
        for (FindStoreTypeEnum e : list) {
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
        // Written before the label, the same order in which CREATOR reads.
        dest.writeInt(this.type);
        dest.writeString(this.lable);
    }

    @Override
    public FindStoreTypeEnum valueOf(int value) {
        for (FindStoreTypeEnum ele : values()) {
            if (ele.type == value) {
                return ele;
            }
        }
        return null;
    }

    FindStoreTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.lable = in.readString();
    }

    public static final Parcelable.Creator<FindStoreTypeEnum> CREATOR =
            new Parcelable.Creator<FindStoreTypeEnum>() {
                @Override
                public FindStoreTypeEnum createFromParcel(Parcel source) {
                    // Only the code decides the result; the label read next is discarded.
                    int type = source.readInt();
                    source.readString();
                    return FindStoreTypeEnum.findByType(type);
                }

                @Override
                public FindStoreTypeEnum[] newArray(int size) {
                    return new FindStoreTypeEnum[size];
                }
            };
}

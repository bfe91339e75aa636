/*
 * Repair store categories with numeric codes and labels, including an ALL entry with code -1,
 * looked up by code and carried through a Parcel. Unlike the other status enums, the code is a
 * boxed Integer. getLableByType adds a label lookup that returns an empty string rather than null
 * when nothing matches. CREATOR reads the int code back, boxes it and resolves the constant
 * through findByType.
 */
package com.velrinix.onecar.mine.findStore.bean.emnus;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * Description:维修店类型枚举
 */
public enum RepairStoreTypeEnum implements BaseEnum<RepairStoreTypeEnum>, Parcelable {

    ALL(-1, "全部"),
    REPAIR_STORE(2, "汽修店"),
    DIANDONGCHE_STORE(18, "电摩维修");

    /**
     * Boxed, so writeToParcel unboxes it when writing the int.
     */
    public Integer type;

    public String lable;

    private RepairStoreTypeEnum(Integer type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Returns null when no constant matches, for example for code 3.
     */
    public static RepairStoreTypeEnum findByType(Integer type) {
        RepairStoreTypeEnum[] list = RepairStoreTypeEnum.values();
        for (RepairStoreTypeEnum e : list) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    /**
     * getLableByType(2) returns REPAIR_STORE's label, and an unknown code returns an empty string
     * instead of null.
     */
    public static String getLableByType(Integer type) {
        RepairStoreTypeEnum[] list = RepairStoreTypeEnum.values();
        for (RepairStoreTypeEnum e : list) {
            if (e.type == type) {
                return e.lable;
            }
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
        dest.writeString(this.lable);
    }

    /**
     * Takes a primitive int, so each boxed code is unboxed for the comparison; the receiver is not
     * used.
     */
    @Override
    public RepairStoreTypeEnum valueOf(int value) {
        for (RepairStoreTypeEnum ele : values()) {
            if (ele.type == value) {
                return ele;
            }
        }
        return null;
    }

    RepairStoreTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.lable = in.readString();
    }

    public static final Parcelable.Creator<RepairStoreTypeEnum> CREATOR =
            new Parcelable.Creator<RepairStoreTypeEnum>() {
                @Override
                public RepairStoreTypeEnum createFromParcel(Parcel source) {
                    // The int is boxed when passed to findByType, and the label that follows is
                    // read only to advance the parcel.
                    int type = source.readInt();
                    source.readString();
                    return RepairStoreTypeEnum.findByType(type);
                }

                @Override
                public RepairStoreTypeEnum[] newArray(int size) {
                    return new RepairStoreTypeEnum[size];
                }
            };
}

/*
 * Payment states of a package, each an int code with a display label. A possibly null Integer is
 * looked up by findByType and findLabelByType, and a primitive int by valueOf. Codes run from -2
 * to 5 with 3 absent, so 3 maps to no constant. Across a Parcel a state travels as its code and
 * label, and CREATOR resolves the code back to the declared constant.
 */
package com.velrinix.onecar.common.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @Description 套餐支付状态
 */
public enum  PackageStateEnum implements BaseEnum<PackageStateEnum>,Parcelable {

    PENDING_PAY(-2, "未缴费"),
    APPLYING(-1, "正在开通中"),
    NONE(0, "未开通"),
    NORMAL(1, "正常"),
    ARREARS(2, "已欠费"),
    EXPIRED(4, "已过期"),
    USER_CANCEL(5, "已注销");

    public int type;
    public String label;

    PackageStateEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Null comes back both for a null argument and for an unknown code. The == unboxes the Integer
     * and compares it with the int field, so the match is by number.
     */
    public static PackageStateEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (PackageStateEnum packageStateEnum : PackageStateEnum.values()) {
            if (packageStateEnum.type == type) {
                return packageStateEnum;
            }
        }
        return null;
    }

    /**
     * Two misses stay apart: a null code gives null, while a non-null code with no constant, such
     * as 3, gives an empty string.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        PackageStateEnum packageStateEnum = findByType(type);
        if (packageStateEnum != null) {
            return packageStateEnum.label;
        }
        return "";
    }


    @Override
    public Object getType() {
        return this.type;
    }

    @Override
    public PackageStateEnum valueOf(int type) {
        for (PackageStateEnum b : values()) {
            if (b.type == type) {
                return b;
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
        // The code is written before the label, and createFromParcel reads them in that same
        // order, so the two methods must change together.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    PackageStateEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<PackageStateEnum> CREATOR = new Creator<PackageStateEnum>() {
        @Override
        public PackageStateEnum createFromParcel(Parcel source) {
            // The type int maps back to the constant, and the label after it is read and discarded.
            // An unknown type yields null, not a new value.
            int type = source.readInt();
            source.readString();
            return PackageStateEnum.findByType(type);
        }

        @Override
        public PackageStateEnum[] newArray(int size) {
            return new PackageStateEnum[size];
        }
    };
}

/*
 * Audit status of a store-finding order, mapping codes to labelled constants that are looked up by
 * code and carried through a Parcel as code plus label. The codes run opposite to declaration
 * order, so ordinal and type differ: WAIT_AUDIT is ordinal 0 but code 2, and PASS is ordinal 2 but
 * code 0. Converting a code to a constant therefore has to go through findByType or valueOf, and
 * both return null for codes outside 0 to 2.
 */
package com.velrinix.onecar.mine.findStore.bean.emnus;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * Description:找店订单状态
 */
public enum FindStoreStatusEnum implements BaseEnum<FindStoreStatusEnum>, Parcelable {

    /**
     * ordinal() cannot stand in for type here, because the two agree only for REFUSE at 1.
     */
    WAIT_AUDIT(2, "等待审核"),
    REFUSE(1, "审核不通过"),
    /**
     * PASS here has code 0, while PASS in the query status enum has code 3, so codes cannot be
     * exchanged between the two.
     */
    PASS(0, "审核通过");

    public int type;

    public String lable;

    private FindStoreStatusEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * findByType(0) returns PASS, not the first-declared constant.
     */
    public static FindStoreStatusEnum findByType(int type) {
        FindStoreStatusEnum[] list = FindStoreStatusEnum.values();
        for (FindStoreStatusEnum e : list) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }


    /**
     * Returns the boxed code, never the ordinal.
     */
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

    @Override
    public FindStoreStatusEnum valueOf(int value) {
        for (FindStoreStatusEnum ele : values()) {
            if (ele.type == value) {
                return ele;
            }
        }
        return null;
    }

    FindStoreStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.lable = in.readString();
    }

    public static final Parcelable.Creator<FindStoreStatusEnum> CREATOR =
            new Parcelable.Creator<FindStoreStatusEnum>() {
                @Override
                public FindStoreStatusEnum createFromParcel(Parcel source) {
                    // Reads the code written first by writeToParcel, then the label, and maps the
                    // code to the existing constant, or null.
                    int type = source.readInt();
                    source.readString();
                    return FindStoreStatusEnum.findByType(type);
                }

                @Override
                public FindStoreStatusEnum[] newArray(int size) {
                    return new FindStoreStatusEnum[size];
                }
            };
}

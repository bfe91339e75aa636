/*
 * Query status codes 0 through 3 for store finding, each tied to a display label, with lookup by
 * code and Parcel support. findByType and the instance valueOf both scan the constants and return
 * null for an unknown code. writeToParcel writes code and label, and CREATOR reads both back in
 * the same order but resolves only the code, so the result is the existing constant. The codes
 * here equal the ordinals, but lookups go by type, not by position.
 */
package com.velrinix.onecar.mine.findStore.bean.emnus;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * Description:找店查询状态枚举
 */
public enum FindStoreQueryStatusEnum implements BaseEnum<FindStoreQueryStatusEnum>, Parcelable {

    /**
     * Reordering or inserting a constant would change ordinals but not codes, so code-based
     * lookups keep working.
     */
    NEARBY_FIND(0, "附近找店"),
    WAIT_COMMIT(1, "待提交"),
    COMMITED(2, "已提交"),
    PASS(3, "已通过");

    public int type;

    public String lable;

    private FindStoreQueryStatusEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * findByType(3) gives PASS; a negative or larger code gives null, which callers must handle.
     */
    public static FindStoreQueryStatusEnum findByType(int type) {
        FindStoreQueryStatusEnum[] list = FindStoreQueryStatusEnum.values();
        for (FindStoreQueryStatusEnum e : list) {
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
        dest.writeInt(this.type);
        dest.writeString(this.lable);
    }

    /**
     * Ignores the receiver and repeats the findByType scan.
     */
    @Override
    public FindStoreQueryStatusEnum valueOf(int value) {
        for (FindStoreQueryStatusEnum ele : values()) {
            if (ele.type == value) {
                return ele;
            }
        }
        return null;
    }

    FindStoreQueryStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.lable = in.readString();
    }

    public static final Parcelable.Creator<FindStoreQueryStatusEnum> CREATOR =
            new Parcelable.Creator<FindStoreQueryStatusEnum>() {
                @Override
                public FindStoreQueryStatusEnum createFromParcel(Parcel source) {
                    // The label is read and dropped only to keep the read position in step with
                    // writeToParcel.
                    int type = source.readInt();
                    source.readString();
                    return FindStoreQueryStatusEnum.findByType(type);
                }

                @Override
                public FindStoreQueryStatusEnum[] newArray(int size) {
                    return new FindStoreQueryStatusEnum[size];
                }
            };
}

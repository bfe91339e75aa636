/*
 * Processing states of a store-finding task, each a sparse numeric code with a label, resolved by
 * code and passed through a Parcel as code then label. The labels group the codes, with the 100s
 * for audit outcomes and the 900s for closing, but nothing in this code interprets those ranges;
 * lookups are exact matches only. findByType, the instance valueOf and CREATOR all return null for
 * a code that is not listed.
 */
package com.velrinix.onecar.mine.findStore.bean.emnus;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * Description:找店任务处理状态
 * 当前处理状态
 * 0：领取；100：等待审核，101：无效单（被驳回），110：有效单（已采纳）
 * 200：任务已完成 400：奖励已领取，900：手动关闭，901：自动关闭
 */
public enum FindStoreTaskStatusEnum implements BaseEnum<FindStoreTaskStatusEnum>, Parcelable {

    /**
     * Codes are not ordinals: QUEST_EXAMINE_PASS is ordinal 3 but code 110.
     */
    DEFAULT(0, "领取"),
    QUEST_EXAMINE_DEFAULT(100, "等待审核"),
    QUEST_EXAMINE_REJECT(101, "审核不通过"),
    QUEST_EXAMINE_PASS(110, "审核通过"),
    QUEST_COMPLETE(200, "任务已完成"),
    CLAIM_REWARD(400, "奖励已领取"),
    CLOSE_MANUAL(900, "手动关闭"),
    CLOSE_AUTO(901, "自动关闭");

    public int type;

    public String lable;

    private FindStoreTaskStatusEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Exact match by scan: findByType(110) gives QUEST_EXAMINE_PASS, while 105, which falls
     * between two listed codes, gives null.
     */
    public static FindStoreTaskStatusEnum findByType(int type) {
        FindStoreTaskStatusEnum[] list = FindStoreTaskStatusEnum.values();
        for (FindStoreTaskStatusEnum e : list) {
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
     * Same scan as findByType; the constant it is called on makes no difference.
     */
    @Override
    public FindStoreTaskStatusEnum valueOf(int value) {
        for (FindStoreTaskStatusEnum ele : values()) {
            if (ele.type == value) {
                return ele;
            }
        }
        return null;
    }

    FindStoreTaskStatusEnum(Parcel in) {
        this.type = in.readInt();
        this.lable = in.readString();
    }

    public static final Parcelable.Creator<FindStoreTaskStatusEnum> CREATOR =
            new Parcelable.Creator<FindStoreTaskStatusEnum>() {
                @Override
                public FindStoreTaskStatusEnum createFromParcel(Parcel source) {
                    // The code is read first to match writeToParcel, then the label is skipped, so
                    // the result is the existing constant rather than one built from parcel data.
                    int type = source.readInt();
                    source.readString();
                    return FindStoreTaskStatusEnum.findByType(type);
                }

                @Override
                public FindStoreTaskStatusEnum[] newArray(int size) {
                    return new FindStoreTaskStatusEnum[size];
                }
            };
}

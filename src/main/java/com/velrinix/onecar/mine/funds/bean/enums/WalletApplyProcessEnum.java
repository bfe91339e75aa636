/*
 * Orders the wallet application steps by integer code, from 0 for unchecked information through 5
 * for audited. Constants resolve from codes with findByType, findLabelByType and the BaseEnum
 * valueOf, all linear scans over values(). As a Parcelable, writeToParcel stores the code and the
 * label, and CREATOR reads them back in the same order but maps the code to the existing constant
 * rather than building a new instance.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum WalletApplyProcessEnum implements BaseEnum<WalletApplyProcessEnum>, Parcelable {
    /**
     * 钱包申请状态
     */
    UNCHECK(0, "未核对信息"),
    CHECK(1, "核对信息"),
    BIND(2, "绑定银行卡"),
    SIGN(3, "协议签约"),
    AUDIT(4, "等待审核"),
    AUDITED(5, "已审核"),
    ;
    
    public int type;
    public String label;

    WalletApplyProcessEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }


    public static WalletApplyProcessEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (WalletApplyProcessEnum value : WalletApplyProcessEnum.values()) {
            if (value.type == type.intValue()) {
                return value;
            }
        }
        return null;
    }

    /**
     * Null input gives null; a code outside 0 to 5, such as 6, gives an empty string instead, so
     * callers can tell the two cases apart.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        WalletApplyProcessEnum anEnum = findByType(type);
        if (anEnum != null) {
            return anEnum.label;
        }
        return "";
    }


    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The type must be written first, because createFromParcel reads that leading int first.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    /**
     * Required by BaseEnum; it ignores the receiver, so any constant resolves any code, and 3
     * yields SIGN.
     */
    @Override
    public WalletApplyProcessEnum valueOf(int type) {
        for (WalletApplyProcessEnum value : WalletApplyProcessEnum.values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }

    /**
     * Boxes the int code to Integer for the BaseEnum contract.
     */
    @Override
    public Object getType() {
        return type;
    }

    WalletApplyProcessEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<WalletApplyProcessEnum> CREATOR = new Creator<WalletApplyProcessEnum>() {
        @Override
        public WalletApplyProcessEnum createFromParcel(Parcel source) {
            // Resolves to the existing constant through findByType, so identity checks still hold
            // afterwards. An unknown code yields null, and the label written after the int is read
            // and discarded.
            int type = source.readInt();
            source.readString();
            return WalletApplyProcessEnum.findByType(type);
        }

        @Override
        public WalletApplyProcessEnum[] newArray(int size) {
            // Slots start null, as the Parcelable contract for newArray expects.
            return new WalletApplyProcessEnum[size];
        }
    };
}

/*
 * Maps the four wallet application review states, codes 0 to 3, to constants with a display label.
 * Codes resolve through findByType, findLabelByType and the BaseEnum valueOf, each a linear scan
 * over values(). It also exposes setters, and because each constant is a single shared instance, a
 * change made through them is seen by every holder and by later lookups. Parcelling writes the
 * code and then the label; CREATOR reads both and returns the existing constant for the code.
 */
package com.velrinix.onecar.mine.funds.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum WalletApplyStatusEnum implements BaseEnum<WalletApplyStatusEnum> , Parcelable {
    /**
     * 钱包申请状态
     */
    UN_COMMIT(0, "暂存"),
    COMMIT(1, "待审核"),
    REJECT(2, "审核不通过"),
    PASS(3, "审核通过"),
    ;
    
    public int process;
    public String label;

    WalletApplyStatusEnum(int process, String label) {
        this.process = process;
        this.label = label;
    }


    /**
     * Matches on the process field, so REJECT comes back for 2, and null for 4 or for null input.
     */
    public static WalletApplyStatusEnum findByType(Integer process) {
        if (process == null) {
            return null;
        }
        for (WalletApplyStatusEnum value : WalletApplyStatusEnum.values()) {
            if (value.process == process.intValue()) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns null for null input and an empty string for an unmatched code.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        WalletApplyStatusEnum anEnum = findByType(type);
        if (anEnum != null) {
            return anEnum.label;
        }
        return "";
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Process goes first because createFromParcel reads the leading int first.
        dest.writeInt(this.process);
        dest.writeString(this.label);
    }

    @Override
    public WalletApplyStatusEnum valueOf(int process) {
        for (WalletApplyStatusEnum value : WalletApplyStatusEnum.values()) {
            if (value.process == process) {
                return value;
            }
        }
        return null;
    }

    public int getProcess() {
        return process;
    }

    /**
     * Writes to the shared constant, so from then on findByType and valueOf match it by the new
     * code, and its old code no longer resolves to it.
     */
    public void setProcess(int process) {
        this.process = process;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    WalletApplyStatusEnum(Parcel in) {
        this.process = in.readInt();
        this.label = in.readString();
    }

    public static final Creator<WalletApplyStatusEnum> CREATOR = new Creator<WalletApplyStatusEnum>() {
        @Override
        public WalletApplyStatusEnum createFromParcel(Parcel source) {
            // Returns the existing constant, or null for an unknown code. The label is read and
            // discarded.
            int type = source.readInt();
            source.readString();
            return WalletApplyStatusEnum.findByType(type);
        }

        @Override
        public WalletApplyStatusEnum[] newArray(int size) {
            return new WalletApplyStatusEnum[size];
        }
    };

    @Override
    public Object getType() {
        return process;
    }
}

/*
 * Lists the signer kinds, each with a code, a label and captions for the signer's name, ID-card
 * number and phone fields. Lookups scan all constants by code and return null for no match;
 * findLabelByType turns that into an empty string. Only the code and label go into a Parcel, and
 * reading maps the code back to a constant, so the captions come from the enum itself.
 */
package com.velrinix.zendalio.merchant.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum SettledSignTypeEnum implements BaseEnum<SettledSignTypeEnum>, Parcelable {

    /**
     * Codes 1 and 2 carry an identical label and captions, so the label alone cannot tell them
     * apart.
     */
    PERSON(1, "法人签署", "法人姓名", "法人身份证号", "法人手机号"),
    LEGAL_PERSON(2, "法人签署", "法人姓名", "法人身份证号", "法人手机号"),
    CERTIGIER(3, "授权人签署", "授权人姓名", "授权人身份证号", "授权人手机号");

    public int type;
    public String label;
    public String personName;
    public String card;
    public String phone;

    SettledSignTypeEnum(int type, String label, String personName, String card, String phone) {
        this.type = type;
        this.label = label;
        this.personName = personName;
        this.card = card;
        this.phone = phone;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public SettledSignTypeEnum valueOf(int type) {
        // Ignores the receiver and searches every constant; an unmatched code such as 0 gives
        // null.
        for (SettledSignTypeEnum orderEnum : values()) {
            if (orderEnum.type == type)
                return orderEnum;
        }
        return null;
    }

    public static SettledSignTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (SettledSignTypeEnum settledSignTypeEnum : values()) {
            if (settledSignTypeEnum.type == type) {
                return settledSignTypeEnum;
            }
        }
        return null;
    }

    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        // Codes 1 and 2 both yield the same label and 3 yields the authoriser label. A code like 4
        // yields an empty string, while null yields null.
        SettledSignTypeEnum settledSignTypeEnum = SettledSignTypeEnum.findByType(type);
        if (settledSignTypeEnum != null) {
            return settledSignTypeEnum.label;
        } else {
            return "";
        }
    }

    public static final Parcelable.Creator<SettledSignTypeEnum> CREATOR
            = new Parcelable.Creator<SettledSignTypeEnum>() {
        @Override
        public SettledSignTypeEnum createFromParcel(Parcel in) {
            // Reads the code and skips the label; the captions come from the matching constant. An
            // unknown code gives null.
            int type = in.readInt();
            in.readString();
            return SettledSignTypeEnum.findByType(type);
        }

        @Override
        public SettledSignTypeEnum[] newArray(int size) {
            return new SettledSignTypeEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The code is written before the label, and createFromParcel must read them in this same
        // order.
        parcel.writeInt(type);
        parcel.writeString(label);
    }


    SettledSignTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
        personName = in.readString();
        card = in.readString();
        phone = in.readString();
    }
}

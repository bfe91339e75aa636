/*
 * Lists who signs an agreement, by numeric type, with a label and the form captions for the
 * signer's name, ID number and phone. findByType, findLabelByType and valueOf all look up
 * constants by type. Parcelling writes only the type and the label. Reading consumes both and
 * resolves the type back to the existing constant, so the caption fields come from the constant,
 * not from the parcel.
 */
package com.velrinix.onecar.mine.agreement.bean.Enum;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum AgreementSignTypeEnum implements BaseEnum<AgreementSignTypeEnum>, Parcelable {
    /**
     * PERSON and LEGAL_PERSON share every text and differ only in type, 11 versus 21.
     */
    PERSON(11, "法人签署", "法人姓名", "法人身份证号", "法人手机号"),
    LEGAL_PERSON(21, "法人签署", "法人姓名", "法人身份证号", "法人手机号"),
    CERTIGIER(31, "授权人签署", "授权人姓名", "授权人身份证号", "授权人手机号");
    public int type;
    public String label;
    //拓展参数
    public String personName;
    public String card;
    public String phone;


    AgreementSignTypeEnum(int type, String label, String personName, String card, String phone) {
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


    /**
     * Scans the three constants in order; for example, 31 gives CERTIGIER and 12 gives null.
     */
    public static AgreementSignTypeEnum findByType(Integer status) {
        if (status == null) {
            return null;
        }
        for (AgreementSignTypeEnum agreementSignType : AgreementSignTypeEnum.values()) {
            if (agreementSignType.type == status.intValue()) {
                return agreementSignType;
            }
        }
        return null;
    }

    /**
     * Tells the two misses apart: a null type gives null, while an unknown type such as 12 gives
     * an empty string.
     */
    public static String findLabelByType(Integer status) {
        if (status == null) {
            return null;
        }

        AgreementSignTypeEnum enumFilter = findByType(status);
        if (enumFilter != null) {
            return enumFilter.label;
        }
        return "";
    }

    public static final Creator<AgreementSignTypeEnum> CREATOR = new Creator<AgreementSignTypeEnum>() {
        @Override
        public AgreementSignTypeEnum createFromParcel(Parcel in) {
            // Reads the leading int type, then the label after it, and resolves the type to the
            // existing constant, returning null if no constant matches.
            int type = in.readInt();
            // The label is discarded but must still be read, so that the parcel position ends
            // after this value.
            in.readString();
            return findByType(type);
        }

        @Override
        public AgreementSignTypeEnum[] newArray(int size) {
            return new AgreementSignTypeEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes exactly the two values that createFromParcel reads, in the same order, so a
        // change to one side needs the same change to the other.
        dest.writeInt(this.type);
        dest.writeString(this.label);

    }

    /**
     * Same lookup as findByType, but it takes a primitive int, so there is no null case.
     */
    @Override
    public  AgreementSignTypeEnum valueOf(int type) {
        for (AgreementSignTypeEnum agreementSignType : AgreementSignTypeEnum.values()) {
            if (agreementSignType.type == type) {
                return agreementSignType;
            }
        }
        return null;

    }

    AgreementSignTypeEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
        this.personName = in.readString();
        this.card = in.readString();
        this.phone = in.readString();
    }

}

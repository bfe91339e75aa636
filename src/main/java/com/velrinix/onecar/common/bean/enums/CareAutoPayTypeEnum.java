/*
 * Pay-channel codes for automatic care coupon claims, each an int code with a display label.
 * Lookups go through findByType, which both findLabelByType and the Parcelable CREATOR build on,
 * so an unknown code resolves the same way on each path. The instance valueOf(int) runs the same
 * scan for callers using the BaseEnum interface. writeToParcel and CREATOR must keep the same
 * field order, int before string.
 */
package com.velrinix.onecar.common.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import annotation.SelectOptionAnnotation;

/**
 * @描述 关怀自动优惠券领取支付渠道枚举
 */
public enum CareAutoPayTypeEnum implements BaseEnum<CareAutoPayTypeEnum> , Parcelable {

    MARKET_ACCOUNT(1,"营销账户金额"),
    ACCOUNT_FUND(2,"账户金额"),
    ACCOUNT_PAY_ING(3,"在线支付"),

    /**
     * Code 4 follows 1–3; any other int, such as 0 or 5, matches no constant.
     */
    ACCOUNT_ACCOUNT_PAY(4,"营销账户支付"),

    ;

    /**
     * The leading int is read back and the label after it is read and skipped; the constant comes
     * from findByType, so an unknown code yields null.
     */
    public static final Creator<CareAutoPayTypeEnum> CREATOR = new Creator<CareAutoPayTypeEnum>() {
        @Override
        public CareAutoPayTypeEnum createFromParcel(Parcel in) {
            int type = in.readInt();
            in.readString();
            return findByType(type);
        }

        @Override
        public CareAutoPayTypeEnum[] newArray(int size) {
            return new CareAutoPayTypeEnum[size];
        }
    };

    /**
     * type is tagged as the selector option id and label as the option name.
     */
    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;

    @SelectOptionAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    CareAutoPayTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * unboxed argument; null input returns null before any unboxing, so it does not throw.
     */
    public static CareAutoPayTypeEnum findByType(Integer type){
        if (type == null) {
            return null;
        }
        CareAutoPayTypeEnum[] lists = values();
        for (CareAutoPayTypeEnum list : lists) {
            if (list.type == type.intValue()) {
                return list;
            }
        }
        return null;
    }

    /**
     * Three outcomes: null gives null, an unknown code such as 5 gives an empty string, and a
     * known code such as 2 gives that constant's label.
     */
    public static String findLabelByType(Integer type){
        if (type == null) {
            return null;
        }
        CareAutoPayTypeEnum usedCouponDeliveryType = findByType(type);
        if (usedCouponDeliveryType != null) {
            return usedCouponDeliveryType.label;
        }
        return "";
    }

    @Override
    public CareAutoPayTypeEnum valueOf(int i) {
        for (CareAutoPayTypeEnum item : values()) {
            if (item.type == i) return item;
        }
        return null;
    }

    CareAutoPayTypeEnum(Parcel parcel) {
        type = parcel.readInt();
        label = parcel.readString();
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the code then the label; CREATOR reads in the same order, so reordering one side
     * without the other misreads the parcel.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(type);
        parcel.writeString(label);
    }
}

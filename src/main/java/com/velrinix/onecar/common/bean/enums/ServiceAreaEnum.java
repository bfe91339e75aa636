/*
 * Service radius choices, each with an int code, a display label and a zoom number, resolved from
 * a code by findByType, findLabelByType or valueOf. The code equals the number in the label,
 * except the last constant, whose code is -1 despite its name. The codes are 1 to 5, 7, 8, 10, 15,
 * 20 and -1, so 6 or 100 find nothing. Only the code and label go into a Parcel.
 */
package com.velrinix.onecar.common.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @Description 服务范围枚举
 */
public enum ServiceAreaEnum implements BaseEnum<ServiceAreaEnum>,Parcelable {
    /**
     * Zoom falls as the radius grows: 16 at 1 and 15 at 2, then 14 for 3 to 5 and 13 for 7 to 10,
     * ending at 12 from 15 upward and for -1.
     */
    SERVICE_AREA_1(1, "1 公里", 16),
    SERVICE_AREA_2(2, "2 公里", 15),
    SERVICE_AREA_3(3, "3 公里", 14),
    SERVICE_AREA_4(4, "4 公里", 14),
    SERVICE_AREA_5(5, "5 公里", 14),
    SERVICE_AREA_7(7, "7 公里",13),
    SERVICE_AREA_8(8, "8 公里",13),
    SERVICE_AREA_10(10, "10 公里",13),
    SERVICE_AREA_15(15, "15 公里",12),
    SERVICE_AREA_20(20, "20 公里",12),
    SERVICE_AREA_100(-1, "全市区",12);
    public int type;
    public String label;
    public int zoom;

    ServiceAreaEnum(int type, String label, int zoom){
        this.type = type;
        this.label = label;
        this.zoom = zoom;
    }

    public static ServiceAreaEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        // The Integer is unboxed for ==, so the match is by number and the first equal code in
        // declaration order wins.
        for (ServiceAreaEnum packageStateEnum : ServiceAreaEnum.values()) {
            if (packageStateEnum.type == type) {
                return packageStateEnum;
            }
        }
        return null;
    }

    /**
     * A null code gives null, but an unknown one such as 6 gives an empty string, which lets
     * callers tell the two cases apart.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        ServiceAreaEnum packageStateEnum = findByType(type);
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
    public ServiceAreaEnum valueOf(int type) {
        for (ServiceAreaEnum b : values()) {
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
        // The code and label are written in the order createFromParcel reads them, and zoom is not
        // written.
        dest.writeInt(this.type);
        dest.writeString(this.label);
    }

    ServiceAreaEnum(Parcel in) {
        this.type = in.readInt();
        this.label = in.readString();
        this.zoom = in.readInt();
    }

    public static final Creator<ServiceAreaEnum> CREATOR = new Creator<ServiceAreaEnum>() {
        @Override
        public ServiceAreaEnum createFromParcel(Parcel source) {
            // The type int is mapped to the declared constant and the label is read past, so zoom
            // comes from the declaration. An unknown type gives null.
            int type = source.readInt();
            source.readString();
            return ServiceAreaEnum.findByType(type);
        }

        @Override
        public ServiceAreaEnum[] newArray(int size) {
            return new ServiceAreaEnum[size];
        }
    };
}

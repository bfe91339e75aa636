/*
 * Carries one car brand's id, name, first letter and logo between screens. An instance is built
 * empty, copied field by field from a HotCarBrandInfo, or rebuilt from a Parcel through CREATOR.
 * writeToParcel and the Parcel constructor must keep the same field order and types: a long, then
 * three strings.
 */
package com.velrinix.onecar.common.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 汽车品牌 (搜索结果); Parcelable, as the brand search hands it back in its result Intent.
 */
public class CarBrandSearchInfo implements Serializable, Parcelable {

    private long id;
    private String name;
    private String firstletter;
    private String logo;

    public CarBrandSearchInfo() {
    }

    /**
     * Copies all four fields, so a null argument throws NullPointerException.
     */
    public CarBrandSearchInfo(HotCarBrandInfo hotCarBrandInfo) {
        this.id = hotCarBrandInfo.getId();
        this.name = hotCarBrandInfo.getName();
        this.firstletter = hotCarBrandInfo.getFirstletter();
        this.logo = hotCarBrandInfo.getLogo();
    }

    /**
     * Reads in exactly the order writeToParcel writes: id, name, firstletter, logo. Reordering
     * either side alone mixes up the fields.
     */
    protected CarBrandSearchInfo(Parcel in) {
        id = in.readLong();
        name = in.readString();
        firstletter = in.readString();
        logo = in.readString();
    }

    public static final Creator<CarBrandSearchInfo> CREATOR = new Creator<CarBrandSearchInfo>() {
        @Override
        public CarBrandSearchInfo createFromParcel(Parcel in) {
            return new CarBrandSearchInfo(in);
        }

        @Override
        public CarBrandSearchInfo[] newArray(int size) {
            return new CarBrandSearchInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(firstletter);
        dest.writeString(logo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFirstletter() {
        return firstletter;
    }

    /**
     * Returns name, the same value getName gives.
     */
    public String getContent() {
        return name;
    }
}

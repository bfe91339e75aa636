/*
 * Carries a brand id and name between screens, either by Java serialization or as an Android
 * Parcel. In the Parcel form the boxed id is written with writeValue, so a null id survives the
 * round trip, and the name follows it. The protected Parcel constructor, reached through CREATOR,
 * reads both back in the same order.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 主营品牌
 */
public class BrandBean implements Serializable, Parcelable {
    private Long brandId;
    private String brandName;

    public BrandBean(Long brandId, String brandName) {
        this.brandId = brandId;
        this.brandName = brandName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.brandId);
        dest.writeString(this.brandName);
    }

    protected BrandBean(Parcel in) {
        // This must read in the order writeToParcel wrote: the id first, then the name; swapping
        // them would misread the parcel.
        this.brandId = (Long) in.readValue(Long.class.getClassLoader());
        this.brandName = in.readString();
    }

    public static final Parcelable.Creator<BrandBean> CREATOR = new Parcelable.Creator<BrandBean>() {
        @Override
        public BrandBean createFromParcel(Parcel source) {
            return new BrandBean(source);
        }

        @Override
        public BrandBean[] newArray(int size) {
            return new BrandBean[size];
        }
    };
}

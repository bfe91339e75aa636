/*
 * Groups the car series under one brand and can travel between Android components either as
 * Serializable or as Parcelable. writeToParcel, readFromParcel and the Parcel constructor must
 * write and read brandId, brandName and carSeries in the same order, or fields get misread.
 * Identity rests on brandId and brandName only.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CarBrandSeriesModelBean implements Serializable,Parcelable {
    private long brandId;
    private String brandName;
    /**
     * Starts as an empty list, but setCarSeries or unparceling can replace it with null.
     */
    private List<CarSeriesModelBean> carSeries = new ArrayList<>();

    public CarBrandSeriesModelBean() {
    }

    public CarBrandSeriesModelBean(long brandId, String brandName) {
        this.brandId = brandId;
        this.brandName = brandName;
    }

    /**
     * carSeries is left out, so two beans for the same brand match even when their series lists
     * differ. hashCode uses the same two fields to stay consistent with this.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CarBrandSeriesModelBean that = (CarBrandSeriesModelBean) o;
        return brandId == that.brandId && Objects.equals(brandName, that.brandName);
    }


    public long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public List<CarSeriesModelBean> getCarSeries() {
        return carSeries;
    }


    @Override
    public int hashCode() {
        return Objects.hash(brandId, brandName);
    }

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCarSeries(List<CarSeriesModelBean> carSeries) {
        this.carSeries = carSeries;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.brandId);
        dest.writeString(this.brandName);
        dest.writeTypedList(this.carSeries);
    }

    /**
     * Repeats the Parcel constructor's reads so that an existing instance can be refilled. A list
     * written as null comes back as null.
     */
    public void readFromParcel(Parcel source) {
        this.brandId = source.readLong();
        this.brandName = source.readString();
        this.carSeries = source.createTypedArrayList(CarSeriesModelBean.CREATOR);
    }

    protected CarBrandSeriesModelBean(Parcel in) {
        this.brandId = in.readLong();
        this.brandName = in.readString();
        this.carSeries = in.createTypedArrayList(CarSeriesModelBean.CREATOR);
    }

    public static final Parcelable.Creator<CarBrandSeriesModelBean> CREATOR = new Parcelable.Creator<CarBrandSeriesModelBean>() {
        @Override
        public CarBrandSeriesModelBean createFromParcel(Parcel source) {
            return new CarBrandSeriesModelBean(source);
        }

        @Override
        public CarBrandSeriesModelBean[] newArray(int size) {
            return new CarBrandSeriesModelBean[size];
        }
    };
}

/*
 * Holds a chosen vehicle as three id-and-name pairs for brand, series and type. They are filled
 * either by the full constructor or by setters after the empty one, and passed as a Parcelable.
 * writeToParcel writes each pair id first, then name, and the Parcel constructor reads them back
 * in the same sequence.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class SelectedVehicleInfo implements Parcelable {
    /** 品牌id */
    private long carBrandId;
    /** 品牌名称 */
    private String carBrandName;
    /** 车系id */
    private long carSeriesId;
    /** 车系名称 */
    private String carSeriesName;
    /** 车型id */
    private long carTypeId;
    /** 车型名称 */
    private String carTypeName;


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Layout per pair is long then string, for brand, series, type. Changing it here without
        // changing the Parcel constructor would read a name's bytes as an id.
        dest.writeLong(this.carBrandId);
        dest.writeString(this.carBrandName);
        dest.writeLong(this.carSeriesId);
        dest.writeString(this.carSeriesName);
        dest.writeLong(this.carTypeId);
        dest.writeString(this.carTypeName);
    }

    /**
     * Ids default to 0 and names to null until the setters run, so an empty selection reads as id
     * 0.
     */
    public SelectedVehicleInfo() {
    }

    /**
     * Arguments follow the parcel layout, id then name for brand, series and type. For example,
     * (1, brandName, 2, seriesName, 3, typeName) sets carSeriesId to 2.
     */
    public SelectedVehicleInfo(long carBrandId, String carBrandName, long carSeriesId, String carSeriesName, long carTypeId, String carTypeName) {
        this.carBrandId = carBrandId;
        this.carBrandName = carBrandName;
        this.carSeriesId = carSeriesId;
        this.carSeriesName = carSeriesName;
        this.carTypeId = carTypeId;
        this.carTypeName = carTypeName;
    }

    protected SelectedVehicleInfo(Parcel in) {
        this.carBrandId = in.readLong();
        this.carBrandName = in.readString();
        this.carSeriesId = in.readLong();
        this.carSeriesName = in.readString();
        this.carTypeId = in.readLong();
        this.carTypeName = in.readString();
    }

    /**
     * Used by the Parcelable framework to rebuild instances and arrays through the protected
     * constructor.
     */
    public static final Creator<SelectedVehicleInfo> CREATOR = new Creator<SelectedVehicleInfo>() {
        @Override
        public SelectedVehicleInfo createFromParcel(Parcel source) {
            return new SelectedVehicleInfo(source);
        }

        @Override
        public SelectedVehicleInfo[] newArray(int size) {
            return new SelectedVehicleInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public long getCarBrandId() {
        return carBrandId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public long getCarSeriesId() {
        return carSeriesId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public long getCarTypeId() {
        return carTypeId;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarBrandId(long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarSeriesId(long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCarTypeId(long carTypeId) {
        this.carTypeId = carTypeId;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }
}

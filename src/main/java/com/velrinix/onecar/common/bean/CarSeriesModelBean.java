/*
 * Holds a car series with its chosen models, sent by Java serialization or as a Parcel. The Parcel
 * form writes the id, the name and then the model list as one serialized ArrayList. The protected
 * constructor, reached through CREATOR, reads them back in that order. The models travel through
 * Java serialization because CarModelBean is only Serializable.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 车系及其下所选的车型
 */
public class CarSeriesModelBean implements Serializable, Parcelable {
    private long seriesId;
    private String seriesName;
    /**
     * The list defaults to empty, but the three-argument constructor stores the caller's list as
     * given, including null.
     */
    private List<CarModelBean> carModel = new ArrayList<>();

    public CarSeriesModelBean() {
    }

    public CarSeriesModelBean(long seriesId, String seriesName, List<CarModelBean> carModel) {
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.carModel = carModel;
    }

    public long getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public List<CarModelBean> getCarModel() {
        return carModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor.
        dest.writeLong(this.seriesId);
        dest.writeString(this.seriesName);
        // A null list is written as an empty ArrayList, so the list read back is never null.
        // Copying into an ArrayList also makes the written object Serializable whatever List type
        // was held.
        dest.writeSerializable(new ArrayList<>(this.carModel == null ? new ArrayList<>() : this.carModel));
    }

    @SuppressWarnings("unchecked")
    protected CarSeriesModelBean(Parcel in) {
        this.seriesId = in.readLong();
        this.seriesName = in.readString();
        this.carModel = (List<CarModelBean>) in.readSerializable();
    }

    public static final Parcelable.Creator<CarSeriesModelBean> CREATOR = new Parcelable.Creator<CarSeriesModelBean>() {
        @Override
        public CarSeriesModelBean createFromParcel(Parcel source) {
            return new CarSeriesModelBean(source);
        }

        @Override
        public CarSeriesModelBean[] newArray(int size) {
            return new CarSeriesModelBean[size];
        }
    };
}

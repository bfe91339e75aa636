/*
 * Carries one nullable car id between screens through a Parcel, writing a presence byte before the
 * long so null survives the round trip.
 */
package com.velrinix.onecar.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 车源: the car a car detail page opens, by id.
 */
public class CarItemBean implements Parcelable {

    private Long id;

    public CarItemBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    protected CarItemBean(Parcel in) {
        // A 0 byte means null and no long follows; any other byte means the next long is the id.
        id = in.readByte() == 0 ? null : in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            // Must match the parcel constructor: flag byte first, then the long only when present.
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CarItemBean> CREATOR = new Creator<CarItemBean>() {
        @Override
        public CarItemBean createFromParcel(Parcel in) {
            return new CarItemBean(in);
        }

        @Override
        public CarItemBean[] newArray(int size) {
            return new CarItemBean[size];
        }
    };
}

package com.velrinix.onecar.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

/**
 * A point on the map as the server carries it: latitude lat and longitude lng; 0,0 means the
 * point is not set.
 */
public class GeopointBean implements Parcelable {

    private double lat;
    private double lng;

    public GeopointBean() {
    }

    public GeopointBean(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    protected GeopointBean(Parcel in) {
        lat = in.readDouble();
        lng = in.readDouble();
    }

    public static final Creator<GeopointBean> CREATOR = new Creator<GeopointBean>() {
        @Override
        public GeopointBean createFromParcel(Parcel in) {
            return new GeopointBean(in);
        }

        @Override
        public GeopointBean[] newArray(int size) {
            return new GeopointBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(lat);
        dest.writeDouble(lng);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    /**
     * Whether a point was set (either coordinate non-zero).
     */
    public boolean hasLocation() {
        return lat != 0 || lng != 0;
    }

    public LatLng getLatLng() {
        return new LatLng(lat, lng);
    }
}

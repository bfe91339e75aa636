/*
 * Holds one service reminder, made of a service item label, an expiration label and two int
 * counters, mileage and day, and implements Parcelable. Fields are flattened as two strings
 * followed by two ints. The Parcel constructor used by CREATOR and readFromParcel both read in
 * exactly that sequence, so all three methods must change together when a field is added or moved.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceRemindBean implements Parcelable {
    /**
     * serviceItem : 服务提醒
     * expiration : 到期
     * mileage : 1000
     * day : 28
     */

    private String serviceItem;
    private String expiration;
    private int mileage;
    private int day;

    /**
     * Reads strings first, then ints; for example, a parcel written with mileage 1000 and day 28
     * returns those values only because the two strings were consumed before them.
     */
    protected ServiceRemindBean(Parcel in) {
        serviceItem = in.readString();
        expiration = in.readString();
        mileage = in.readInt();
        day = in.readInt();
    }

    /**
     * Overwrites every field of this instance in place, using the same read order as the
     * constructor.
     */
    public void readFromParcel(Parcel in){
        serviceItem = in.readString();
        expiration = in.readString();
        mileage = in.readInt();
        day = in.readInt();
    }

    public static final Creator<ServiceRemindBean> CREATOR = new Creator<ServiceRemindBean>() {
        @Override
        public ServiceRemindBean createFromParcel(Parcel in) {
            return new ServiceRemindBean(in);
        }

        @Override
        public ServiceRemindBean[] newArray(int size) {
            return new ServiceRemindBean[size];
        }
    };

    public int getDay() {
        return day;
    }

    public String getExpiration() {
        return expiration;
    }

    public int getMileage() {
        return mileage;
    }

    public String getServiceItem() {
        return serviceItem;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public void setServiceItem(String serviceItem) {
        this.serviceItem = serviceItem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The strings come before the ints, and both readers depend on this order.
        dest.writeString(serviceItem);
        dest.writeString(expiration);
        dest.writeInt(mileage);
        dest.writeInt(day);
    }
}

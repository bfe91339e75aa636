/*
 * Carries two ints to the main screen as a Parcelable: the tab to show and the market order list
 * type. The Parcel constructor reads them in the same order writeToParcel writes them, type first;
 * swapping either side would swap the two values. Both default to 0 when not set.
 */
package com.velrinix.onecar.lib.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 首页入参 ("home_info"): which tab the main screen shows (its TYPE_ constants), and for the order
 * tab which market order list.
 */
public class HomeWrap implements Parcelable {

    private int type;
    private int orderMarketType;

    public HomeWrap() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * There is no getter for this field, so inside the class only writeToParcel reads it.
     */
    public void setOrderMarketType(int orderMarketType) {
        this.orderMarketType = orderMarketType;
    }

    protected HomeWrap(Parcel in) {
        type = in.readInt();
        orderMarketType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(orderMarketType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HomeWrap> CREATOR = new Creator<HomeWrap>() {
        @Override
        public HomeWrap createFromParcel(Parcel in) {
            return new HomeWrap(in);
        }

        @Override
        public HomeWrap[] newArray(int size) {
            return new HomeWrap[size];
        }
    };
}

/*
 * Holds a date string, a Date and an int range type, and carries them across an Android Parcel.
 * writeToParcel writes date first, then the Date as epoch milliseconds (or -1 for null), then
 * rangeType. The Parcel constructor used by CREATOR and readFromParcel both read in that same
 * order. Both subclasses shown append their own fields after these three, so this order fixes
 * where every subclass field sits.
 */
package com.velrinix.onecar.finance.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class FinanceBaseWrap implements Parcelable {
    public String date;
    public Date dateTime;
    /**
     * Defaults to 2 for objects built with the no-arg constructor; reading a parcel overwrites it.
     */
    private int rangeType = 2;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public int getRangeType() {
        return rangeType;
    }

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
    }

    public void readFromParcel(Parcel source) {
        this.date = source.readString();
        long tmpDateTime = source.readLong();
        // -1 is the value writeToParcel writes for a null dateTime, so it is turned back into null
        // here.
        this.dateTime = tmpDateTime == -1 ? null : new Date(tmpDateTime);
        this.rangeType = source.readInt();
    }

    public FinanceBaseWrap() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.date);
        // A Parcel cannot hold a null long, so -1 marks an absent date and any other value is
        // getTime() milliseconds.
        dest.writeLong(this.dateTime != null ? this.dateTime.getTime() : -1);
        dest.writeInt(this.rangeType);
    }

    /**
     * CREATOR calls this, and subclasses reach it through super(in) before reading their own
     * fields.
     */
    protected FinanceBaseWrap(Parcel in) {
        this.date = in.readString();
        long tmpDateTime = in.readLong();
        this.dateTime = tmpDateTime == -1 ? null : new Date(tmpDateTime);
        this.rangeType = in.readInt();
    }

    public static final Creator<FinanceBaseWrap> CREATOR = new Creator<FinanceBaseWrap>() {
        @Override
        public FinanceBaseWrap createFromParcel(Parcel source) {
            return new FinanceBaseWrap(source);
        }

        @Override
        public FinanceBaseWrap[] newArray(int size) {
            return new FinanceBaseWrap[size];
        }
    };
}

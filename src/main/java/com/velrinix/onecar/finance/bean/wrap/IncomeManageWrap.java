/*
 * Adds a client id string and an int type to the base date fields, and carries all of them through
 * a Parcel. On both sides the base fields come first, then clientId, then type. CREATOR builds new
 * instances through the protected Parcel constructor, while readFromParcel refills an existing
 * object.
 */
package com.velrinix.onecar.finance.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

public class IncomeManageWrap extends FinanceBaseWrap implements Parcelable {
    private String clientId;
    private int type;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Reads the base fields, clientId and type, the same set and order that writeToParcel writes.
     */
    @Override
    public void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        this.clientId = source.readString();
        this.type = source.readInt();
    }

    /**
     * Leaves clientId null and type 0, with the base rangeType at its default of 2.
     */
    public IncomeManageWrap() {
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // clientId and then type are appended after the base fields.
        dest.writeString(this.clientId);
        dest.writeInt(this.type);
    }

    protected IncomeManageWrap(Parcel in) {
        // Must run before reading clientId, because the base fields sit at the front of the
        // parcel.
        super(in);
        this.clientId = in.readString();
        this.type = in.readInt();
    }

    public static final Creator<IncomeManageWrap> CREATOR = new Creator<IncomeManageWrap>() {
        @Override
        public IncomeManageWrap createFromParcel(Parcel source) {
            return new IncomeManageWrap(source);
        }

        @Override
        public IncomeManageWrap[] newArray(int size) {
            return new IncomeManageWrap[size];
        }
    };
}

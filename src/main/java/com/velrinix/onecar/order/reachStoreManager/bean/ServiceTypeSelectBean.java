/*
 * Represents a selectable service type with a label, a selected flag and an int amount, and
 * implements Parcelable. It is written to a Parcel as a string, then a byte, then an int. The flag
 * is stored as the byte 1 or 0. The Parcel constructor behind CREATOR and readFromParcel mirror
 * this order.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceTypeSelectBean implements Parcelable {
    /**
     * type : 预检
     * isSelected : false
     * amount : 0
     */

    private String type;
    private boolean isSelected;
    private int amount;

    protected ServiceTypeSelectBean(Parcel in) {
        type = in.readString();
        // Any nonzero byte reads as selected, but writeToParcel only ever writes 1 for true and 0
        // for false.
        isSelected = in.readByte() != 0;
        amount = in.readInt();
    }

    public void readFromParcel(Parcel in){
        type = in.readString();
        isSelected = in.readByte() != 0;
        amount = in.readInt();
    }

    public static final Creator<ServiceTypeSelectBean> CREATOR = new Creator<ServiceTypeSelectBean>() {
        @Override
        public ServiceTypeSelectBean createFromParcel(Parcel in) {
            return new ServiceTypeSelectBean(in);
        }

        @Override
        public ServiceTypeSelectBean[] newArray(int size) {
            return new ServiceTypeSelectBean[size];
        }
    };

    public int getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    /**
     * The setter is named setSelected but writes the field isSelected, which pairs with the
     * isSelected() getter.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        // The boolean travels as one byte, and readers turn it back into a boolean by comparing it
        // with zero.
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeInt(amount);
    }
}

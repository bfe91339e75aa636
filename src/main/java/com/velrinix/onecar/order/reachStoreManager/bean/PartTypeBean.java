/*
 * Holds a part category with a type name, a selected flag and an amount, and moves it through an
 * Android Parcel. Fields are written as String, byte and int, and are read back in that order by
 * both the constructor and readFromParcel.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 配件类别
 *
 */

public class PartTypeBean implements Parcelable {


    private String type;
    private boolean isSelected;
    private int amount;

    protected PartTypeBean(Parcel in) {
        type = in.readString();
        // The flag travels as one byte; any non-zero byte reads back as true, and writeToParcel
        // writes only 1 or 0.
        isSelected = in.readByte() != 0;
        amount = in.readInt();
    }

    public void readFromParcel(Parcel dest) {
        type = dest.readString();
        isSelected = dest.readByte() != 0;
        amount = dest.readInt();
    }

    /**
     * Android locates this static field to rebuild instances; newArray only allocates the array
     * and leaves every slot null.
     */
    public static final Creator<PartTypeBean> CREATOR = new Creator<PartTypeBean>() {
        @Override
        public PartTypeBean createFromParcel(Parcel in) {
            return new PartTypeBean(in);
        }

        @Override
        public PartTypeBean[] newArray(int size) {
            return new PartTypeBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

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

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setType(String partType) {
        this.type = partType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeInt(amount);
    }
}

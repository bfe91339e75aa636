/*
 * Describes one part item with an int image reference, a name, an amount and a price, and moves it
 * between Android components through a Parcel. writeToParcel writes the four fields as int,
 * String, int, int. The Parcel constructor and readFromParcel read them back in that same order,
 * which keeps each value in its own field.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 配件类别项
 *
 */

public class PartItemBean implements Parcelable {


    private int imageUrl;
    private String itemName;
    private int amount;
    private int price;

    /**
     * Protected and Parcel-only, so classes outside this package and its subclasses get instances
     * through CREATOR; reordering these reads without changing writeToParcel would shift values
     * into the wrong fields, such as price into amount.
     */
    protected PartItemBean(Parcel in) {
        imageUrl = in.readInt();
        itemName = in.readString();
        amount = in.readInt();
        price = in.readInt();
    }

    /**
     * Refills an existing instance in the write order; the Parcel must be positioned at the start
     * of this item's data.
     */
    public void readFromParcel(Parcel dest) {
        imageUrl = dest.readInt();
        itemName = dest.readString();
        amount = dest.readInt();
        price = dest.readInt();
    }

    public static final Creator<PartItemBean> CREATOR = new Creator<PartItemBean>() {
        @Override
        public PartItemBean createFromParcel(Parcel in) {
            return new PartItemBean(in);
        }

        @Override
        public PartItemBean[] newArray(int size) {
            return new PartItemBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(imageUrl);
        dest.writeString(itemName);
        dest.writeInt(amount);
        dest.writeInt(price);
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getAmount() {
        return amount;
    }

    public int getImageUrl() {
        return imageUrl;
    }

    public String getItemName() {
        return itemName;
    }

    public int getPrice() {
        return price;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setImageUrl(int imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}

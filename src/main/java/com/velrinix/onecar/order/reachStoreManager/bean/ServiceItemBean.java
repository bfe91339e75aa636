/*
 * Carries one service entry (an int imageUrl, an item name, an amount and a price) as a
 * Parcelable, so it can be flattened into a Parcel and rebuilt from one. writeToParcel writes the
 * four fields in a fixed order. Both the Parcel constructor behind CREATOR and readFromParcel read
 * them back in that same order, so changing the order on one side would put values into the wrong
 * fields on the other.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceItemBean implements Parcelable {


    /**
     * imageUrl : 照片
     * itemName : 服务项目
     * amount : 服务项目费用
     */

    private int imageUrl;
    private String itemName;
    private int amount;
    private int price;


    /**
     * The only constructor, so instances are built from a Parcel; it consumes int, string, int,
     * int, matching writeToParcel.
     */
    protected ServiceItemBean(Parcel in) {
        imageUrl = in.readInt();
        itemName = in.readString();
        amount = in.readInt();
        price = in.readInt();
    }

    /**
     * Refills this existing object rather than making a new one, with the same read sequence as
     * the constructor.
     */
    public void readFromParcel(Parcel in){
        imageUrl = in.readInt();
        itemName = in.readString();
        amount = in.readInt();
        price = in.readInt();
    }

    public static final Creator<ServiceItemBean> CREATOR = new Creator<ServiceItemBean>() {
        @Override
        public ServiceItemBean createFromParcel(Parcel in) {
            return new ServiceItemBean(in);
        }

        @Override
        public ServiceItemBean[] newArray(int size) {
            return new ServiceItemBean[size];
        }
    };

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
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order defines the layout, so a new field must be written here and read at the
        // same position in both readers.
        dest.writeInt(imageUrl);
        dest.writeString(itemName);
        dest.writeInt(amount);
        dest.writeInt(price);
    }
}

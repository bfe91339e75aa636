package com.velrinix.onecar.goods_service_manage.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The man-hour charge of a service spec: hours (in hundredths), the price of an hour in fen, and
 * the total as the form shows it.
 */
public class ManHourBean implements Parcelable {

    private Integer manHour;
    private Long price;
    private String total;

    public ManHourBean() {
    }

    public ManHourBean(Integer manHour, Long price) {
        this.manHour = manHour;
        this.price = price;
    }

    protected ManHourBean(Parcel in) {
        manHour = (Integer) in.readValue(Integer.class.getClassLoader());
        price = (Long) in.readValue(Long.class.getClassLoader());
        total = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(manHour);
        dest.writeValue(price);
        dest.writeString(total);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ManHourBean> CREATOR = new Creator<ManHourBean>() {
        @Override
        public ManHourBean createFromParcel(Parcel in) {
            return new ManHourBean(in);
        }

        @Override
        public ManHourBean[] newArray(int size) {
            return new ManHourBean[size];
        }
    };

    public Integer getManHour() {
        return manHour;
    }

    public void setManHour(Integer manHour) {
        this.manHour = manHour;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}

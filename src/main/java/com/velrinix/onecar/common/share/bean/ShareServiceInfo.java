/*
 * Parcelable bean for a shareable service, holding its code, its name and a list of image strings.
 * writeToParcel and the Parcel constructor must keep the same order (code, name, then the image
 * list), or fields will be read into the wrong slots.
 */
package com.velrinix.onecar.common.share.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 可分享的服务
 */
public class ShareServiceInfo implements Parcelable {

    private String serviceCode;
    private String serviceName;
    /**
     * A new object starts with an empty list, not null. After unparcelling the list can be null,
     * because createStringArrayList returns null when a null list was written.
     */
    private List<String> serviceImages = new ArrayList<>();

    public ShareServiceInfo() {
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public List<String> getServiceImages() {
        return serviceImages;
    }

    public void setServiceImages(List<String> serviceImages) {
        this.serviceImages = serviceImages;
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so this is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serviceCode);
        dest.writeString(serviceName);
        dest.writeStringList(serviceImages);
    }

    protected ShareServiceInfo(Parcel in) {
        serviceCode = in.readString();
        serviceName = in.readString();
        serviceImages = in.createStringArrayList();
    }

    public static final Creator<ShareServiceInfo> CREATOR = new Creator<ShareServiceInfo>() {
        @Override
        public ShareServiceInfo createFromParcel(Parcel in) {
            return new ShareServiceInfo(in);
        }

        @Override
        public ShareServiceInfo[] newArray(int size) {
            return new ShareServiceInfo[size];
        }
    };
}

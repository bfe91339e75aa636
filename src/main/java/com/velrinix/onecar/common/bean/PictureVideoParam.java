/*
 * Describes the settings passed to a picture and video upload step: whether editing is allowed, an
 * upload type string, limits on image count, video count and video length in seconds, an uploader
 * type number, and the current media held in a PictureVideoBean. The field initializers supply the
 * defaults, and the no-argument constructor keeps them. writeToParcel and both readers share one
 * fixed order: a boolean byte, a string, five ints, then the nested bean. All three must change
 * together.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 传入的数据
 */
public class PictureVideoParam implements Parcelable {
    private boolean editable = true;
    private String uploadType = "common";

    private int maxImgCount = 6;
    private int maxVideoCount = 1;
    /**
     * Together with maxVideoSecond this sets an allowed length range. With the defaults that range
     * is 5 to 30 seconds.
     */
    private int minVideoSecond = 5;
    private int maxVideoSecond = 30;
    private int uploaderType = 1;
    /**
     * Starts as an empty bean, so getBean returns a usable object before any setter has been
     * called.
     */
    private PictureVideoBean bean = new PictureVideoBean();

    public PictureVideoParam() {
    }

    /**
     * Every default is overwritten by the parcelled values. For example, if maxImgCount was
     * written as 9, it reads back as 9, not 6.
     */
    protected PictureVideoParam(Parcel in) {
        editable = in.readByte() != 0;
        uploadType = in.readString();
        maxImgCount = in.readInt();
        maxVideoCount = in.readInt();
        minVideoSecond = in.readInt();
        maxVideoSecond = in.readInt();
        uploaderType = in.readInt();
        // The PictureVideoBean class loader lets the nested Parcelable be rebuilt.
        bean = in.readParcelable(PictureVideoBean.class.getClassLoader());
    }

    public static final Creator<PictureVideoParam> CREATOR = new Creator<PictureVideoParam>() {
        @Override
        public PictureVideoParam createFromParcel(Parcel in) {
            return new PictureVideoParam(in);
        }

        @Override
        public PictureVideoParam[] newArray(int size) {
            return new PictureVideoParam[size];
        }
    };

    /**
     * Refills an existing instance in the same order as the parcel constructor. The parcel must be
     * positioned at data that writeToParcel produced.
     */
    public void readFromParcel(Parcel in) {
        editable = in.readByte() != 0;
        uploadType = in.readString();
        maxImgCount = in.readInt();
        maxVideoCount = in.readInt();
        minVideoSecond = in.readInt();
        maxVideoSecond = in.readInt();
        uploaderType = in.readInt();
        bean = in.readParcelable(PictureVideoBean.class.getClassLoader());
    }

    public int getMaxVideoSecond() {
        return maxVideoSecond;
    }

    public void setMaxVideoSecond(int maxVideoSecond) {
        this.maxVideoSecond = maxVideoSecond;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public String getUploadType() {
        return uploadType;
    }

    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    public int getMaxImgCount() {
        return maxImgCount;
    }

    public void setMaxImgCount(int maxImgCount) {
        this.maxImgCount = maxImgCount;
    }

    public int getMaxVideoCount() {
        return maxVideoCount;
    }

    public void setMaxVideoCount(int maxVideoCount) {
        this.maxVideoCount = maxVideoCount;
    }

    public int getMinVideoSecond() {
        return minVideoSecond;
    }

    public void setMinVideoSecond(int minVideoSecond) {
        this.minVideoSecond = minVideoSecond;
    }

    public int getUploaderType() {
        return uploaderType;
    }

    public void setUploaderType(int uploaderType) {
        this.uploaderType = uploaderType;
    }

    public PictureVideoBean getBean() {
        return bean;
    }

    public void setBean(PictureVideoBean bean) {
        this.bean = bean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here is the contract both readers follow. For example, uploaderType is the fifth
     * int, written just before the bean.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (editable ? 1 : 0));
        dest.writeString(uploadType);
        dest.writeInt(maxImgCount);
        dest.writeInt(maxVideoCount);
        dest.writeInt(minVideoSecond);
        dest.writeInt(maxVideoSecond);
        dest.writeInt(uploaderType);
        // The flags are passed on to the nested bean's own writeToParcel.
        dest.writeParcelable(bean, flags);
    }
}

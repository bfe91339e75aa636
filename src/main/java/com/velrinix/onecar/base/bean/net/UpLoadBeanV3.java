/*
 * Describes one uploaded file. Five fields carry explicit @SerializedName keys: bucket name,
 * domain, domain name, submit link and image link. Four more have no annotation, which Gson maps
 * by field name: a display link, a video link and flags for video and URI paths. Instances are
 * passed as Parcelables. writeToParcel fixes a field order that the Parcel constructor and
 * readFromParcel both repeat.
 */
package com.velrinix.onecar.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UpLoadBeanV3 implements Parcelable {

    /**
     * 七牛云仓库名
     */
    @SerializedName("bucketName")
    private String bucketName;
    /**
     * 文件类型
     */
    @SerializedName("domain")
    private String domain;
    /**
     * 七牛域名
     */
    @SerializedName("domainName")
    private String domainName;
    /**
     * 《用作提交》文件链接
     */
    @SerializedName("fileUrl")
    private String fileUrl;
    /**
     * 《用作显示》文件链接
     */
    @SerializedName("imageUrl")
    private String imageUrl;
    /**
     * 是否是uri图片
     */
    private boolean isPathUri = false;
    /**
     * 是否是视频，true代表是
     */
    private boolean isVideo = false;
    /**
     * 《用作显示》文件链接
     */
    private String showUrl;


    /**
     * 视频链接（显示+提交）
     */
    private String videoUrl;



    public String getBucketName() {
        return bucketName;
    }

    public String getDomain() {
        return domain;
    }

    public String getDomainName() {
        return domainName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getShowUrl() {
        return showUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isPathUri() {
        return isPathUri;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPathUri(boolean pathUri) {
        isPathUri = pathUri;
    }

    public void setShowUrl(String showUrl) {
        this.showUrl = showUrl;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }



    /**
     * Reads domain, fileUrl, showUrl, domainName, imageUrl, videoUrl, bucketName, then the two
     * flags, which differs from declaration order. Any change must be made to writeToParcel, this
     * constructor and readFromParcel together.
     */
    protected UpLoadBeanV3(Parcel in) {
        this.domain = in.readString();
        this.fileUrl = in.readString();
        this.showUrl = in.readString();
        this.domainName = in.readString();
        this.imageUrl = in.readString();
        this.videoUrl = in.readString();
        this.bucketName = in.readString();
        this.isVideo = in.readByte() != 0;
        this.isPathUri = in.readByte() != 0;
    }

    /**
     * Overwrites every field of an existing instance from the parcel, in the same sequence as the
     * constructor. Being public, it lets a caller refill an object it already holds instead of
     * going through CREATOR.
     */
    public void readFromParcel(Parcel source) {
        this.domain = source.readString();
        this.fileUrl = source.readString();
        this.showUrl = source.readString();
        this.domainName = source.readString();
        this.imageUrl = source.readString();
        this.videoUrl = source.readString();
        this.bucketName = source.readString();
        this.isVideo = source.readByte() != 0;
        this.isPathUri = source.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.domain);
        dest.writeString(this.fileUrl);
        dest.writeString(this.showUrl);
        dest.writeString(this.domainName);
        dest.writeString(this.imageUrl);
        dest.writeString(this.videoUrl);
        dest.writeString(this.bucketName);
        // Each boolean is stored as one byte, 1 for true and 0 for false. The readers treat any
        // non-zero byte as true, so isVideo must precede isPathUri on both sides.
        dest.writeByte(this.isVideo ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isPathUri ? (byte) 1 : (byte) 0);
    }

    /**
     * Entry point the Parcelable framework uses to rebuild single instances and arrays; it
     * delegates to the protected constructor.
     */
    public static final Creator<UpLoadBeanV3> CREATOR = new Creator<UpLoadBeanV3>() {
        @Override
        public UpLoadBeanV3 createFromParcel(Parcel source) {
            return new UpLoadBeanV3(source);
        }

        @Override
        public UpLoadBeanV3[] newArray(int size) {
            return new UpLoadBeanV3[size];
        }
    };

}

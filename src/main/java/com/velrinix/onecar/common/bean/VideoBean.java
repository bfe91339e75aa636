/*
 * Pairs an image URL with a video URL and carries them through a Parcel as two strings, image
 * first. Both the Parcel constructor and readFromParcel read the strings back in that order.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoBean implements Parcelable {
    private String imageUrl;
    private String videoUrl;

    public VideoBean(String imageUrl, String videoUrl) {
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
    }

    /**
     * Refills this instance in the same image-then-video order that writeToParcel uses.
     */
    public void readFromParcel(Parcel source){
        imageUrl = source.readString();
        videoUrl = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imageUrl);
        dest.writeString(this.videoUrl);
    }

    /**
     * Leaves both URLs null until the setters are called.
     */
    public VideoBean() {
    }

    protected VideoBean(Parcel in) {
        this.imageUrl = in.readString();
        this.videoUrl = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Lets Parcel rebuild VideoBean instances by delegating to the Parcel constructor.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel source) {
            return new VideoBean(source);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };
}

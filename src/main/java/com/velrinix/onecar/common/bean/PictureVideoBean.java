/*
 * Holds a list of image strings and a list of VideoBean items and passes them between components
 * as a Parcelable. Both constructors replace a null list with an empty one, and isEmpty relies on
 * both lists being non-null. The parcel form is the string list followed by the typed video list,
 * and it is read back in that same order.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class PictureVideoBean implements Parcelable {
    @NonNull
    private List<String> imageList;
    @NonNull
    private List<VideoBean> videoList;

    public PictureVideoBean() {
        this.imageList = new ArrayList<>();
        this.videoList = new ArrayList<>();
    }

    /**
     * A null argument becomes a new empty ArrayList. A non-null list is kept as the same
     * reference, so later changes the caller makes to it show up here.
     */
    public PictureVideoBean(List<String> imageList, List<VideoBean> videoList) {
        this.imageList = imageList == null ? new ArrayList<>() : imageList;
        this.videoList = videoList == null ? new ArrayList<>() : videoList;
    }

    protected PictureVideoBean(Parcel in) {
        imageList = in.createStringArrayList();
        // Each video entry is rebuilt through VideoBean.CREATOR, the counterpart of
        // writeTypedList.
        videoList = in.createTypedArrayList(VideoBean.CREATOR);
    }

    public static final Creator<PictureVideoBean> CREATOR = new Creator<PictureVideoBean>() {
        @Override
        public PictureVideoBean createFromParcel(Parcel in) {
            return new PictureVideoBean(in);
        }

        @Override
        public PictureVideoBean[] newArray(int size) {
            return new PictureVideoBean[size];
        }
    };

    public void readFromParcel(Parcel in) {
        imageList = in.createStringArrayList();
        videoList = in.createTypedArrayList(VideoBean.CREATOR);
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<VideoBean> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<VideoBean> videoList) {
        this.videoList = videoList;
    }

    /**
     * True only when both lists have no entries. For example, one image and no videos gives false.
     */
    public boolean isEmpty() {
        return imageList.isEmpty() && videoList.isEmpty();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(imageList);
        dest.writeTypedList(videoList);
    }
}

/*
 * Gathers the settings for picking and uploading images or videos through a fluent chain of
 * setters, each returning the same builder. Getters then expose the settings to the code that runs
 * the pick. It holds the host activity, a LoadCallback, the current LocalMedia selection, and
 * limits on count, video duration and crop ratio. It also holds the type string and whether picked
 * files should be uploaded.
 */
package com.velrinix.onecar.base.bean.net;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.entity.LocalMedia;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

/**
 * 用于上传图片的构建者
 */
public class UploadImgListBuilder {
    /** 用于回调的上下文 */
    private FragmentActivity context;
    /**
     * Callback for load events. It is set either together with the activity by one setCoreActivity
     * overload or on its own by the other.
     */
    private LoadCallback listener;
    /** 最大选择数 */
    private int mMaxCount;
    /** 当前已经选择的图片 */
    private List<LocalMedia> selectList;
    /** 上传文件类型，比如IMAGES、driving_license */
    private String mType;
    /** 是否需要上传，默认为true */
    private boolean isNeedUpload = true;
    /** 是否是视频 */
    private boolean isVideoType = false;
    /** 视频最大录制秒数 */
    private int videoMaxSecond = 60;
    /** 视频最小录制秒数 */
    private int videoMinSecond = 5;
    /** 视频录制时长 */
    private int videoRecordSecond = 15;

    /** 图片裁剪比例x */
    private int aspectRatioX;
    /** 图片裁剪比例y */
    private int aspectRatioY;

    /**
     * A CoreActivity is both the FragmentActivity and the LoadCallback here, so this one call
     * fills both context and listener.
     */
    public UploadImgListBuilder setCoreActivity(CoreActivity context) {
        this.context = context;
        this.listener = context;
        return this;
    }

    /**
     * Sets only the listener and leaves context as it was; setContext supplies the context
     * separately.
     */
    public UploadImgListBuilder setCoreActivity(LoadCallback listener) {
        this.listener = listener;
        return this;
    }

    public UploadImgListBuilder setContext(FragmentActivity context) {
        this.context = context;
        return this;
    }

    /**
     * Stored as given; it stays 0 if this is never called.
     */
    public UploadImgListBuilder setMaxSelectedCount(int maxCount) {
        this.mMaxCount = maxCount;
        return this;
    }

    public UploadImgListBuilder setSelectList(List<LocalMedia> selectList) {
        this.selectList = selectList;
        return this;
    }

    public UploadImgListBuilder setUploadType(String type) {
        this.mType = type;
        return this;
    }

    /**
     * Writes the argument into isNeedUpload, which starts as true.
     */
    public UploadImgListBuilder setNeedUpload(boolean isResultUrlList) {
        this.isNeedUpload = isResultUrlList;
        return this;
    }


    public UploadImgListBuilder setVideoType(boolean videoType) {
        isVideoType = videoType;
        return this;
    }

    /**
     * Video limits default to 60 seconds maximum, 5 minimum and 15 for recording; each setter
     * replaces one value without checking it against the others.
     */
    public UploadImgListBuilder setVideoMaxSecond(int videoMaxSecond) {
        this.videoMaxSecond = videoMaxSecond;
        return this;
    }

    public UploadImgListBuilder setVideoMinSecond(int videoMinSecond) {
        this.videoMinSecond = videoMinSecond;
        return this;
    }

    public UploadImgListBuilder setVideoRecordSecond(int videoRecordSecond) {
        this.videoRecordSecond = videoRecordSecond;
        return this;
    }

    /**
     * Both crop ratio parts default to 0 and are set independently, so a 16:9 crop needs
     * setAspectRatioX(16) and setAspectRatioY(9).
     */
    public UploadImgListBuilder setAspectRatioX(int aspectRatioX) {
        this.aspectRatioX = aspectRatioX;
        return this;
    }

    public UploadImgListBuilder setAspectRatioY(int aspectRatioY) {
        this.aspectRatioY = aspectRatioY;
        return this;
    }

    public int getAspectRatioX() {
        return aspectRatioX;
    }

    public int getAspectRatioY() {
        return aspectRatioY;
    }

    public FragmentActivity getContext() {
        return context;
    }

    public LoadCallback getListener() {
        return listener;
    }

    public int getMaxCount() {
        return mMaxCount;
    }

    public List<LocalMedia> getSelectList() {
        return selectList;
    }

    public String getType() {
        return mType;
    }

    public boolean isNeedUpload() {
        return isNeedUpload;
    }

    public boolean isVideoType() {
        return isVideoType;
    }

    public int getVideoMaxSecond() {
        return videoMaxSecond;
    }

    public int getVideoMinSecond() {
        return videoMinSecond;
    }

    public int getVideoRecordSecond() {
        return videoRecordSecond;
    }

    /**
     * Returns this same builder, so a chain can end in an expression of the builder type.
     */
    public UploadImgListBuilder get(){
        return this;
    }
}

/*
 * Holds the settings of a single-image upload control in one chainable object. Each setter returns
 * the same instance, so calls can be strung together, and the getters are what the view reads. The
 * fields start at Java defaults, except canClick, which starts true, and defIcon, which starts as
 * the add-picture drawable.
 */
package com.velrinix.onecar.common.widget.view.uploadImage;

import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.common.R;

/**
 * 单图上传配置: what {@link UploadImgView} reads when it picks and uploads an image.
 */
public class UploadImageBuilder {

    private FragmentActivity context;
    /**
     * 上传类型 (the upload module)
     */
    private String type;
    /**
     * Starts true, so a builder that never calls setCanClick leaves the control clickable.
     */
    private boolean canClick = true;
    private boolean canSelectVideo;
    private boolean noSelectPictureDialog;
    /**
     * Width and height parts of a crop ratio; both are 0 until set.
     */
    private int aspectRatioX;
    private int aspectRatioY;
    private int defIcon = R.drawable.ic_visiting_add_pic;

    public FragmentActivity getContext() {
        return context;
    }

    /**
     * Returns this, like the other setters, so the whole builder can be configured in one chained
     * expression.
     */
    public UploadImageBuilder setContext(FragmentActivity context) {
        this.context = context;
        return this;
    }

    public String getType() {
        return type;
    }

    /**
     * Paired with getType despite the different name; both use the same field.
     */
    public UploadImageBuilder setUploadType(String type) {
        this.type = type;
        return this;
    }

    public boolean getCanClick() {
        return canClick;
    }

    public UploadImageBuilder setCanClick(boolean canClick) {
        this.canClick = canClick;
        return this;
    }

    public boolean isCanSelectVideo() {
        return canSelectVideo;
    }

    public UploadImageBuilder setCanSelectVideo(boolean canSelectVideo) {
        this.canSelectVideo = canSelectVideo;
        return this;
    }

    public boolean isNoSelectPictureDialog() {
        return noSelectPictureDialog;
    }

    public int getAspectRatioX() {
        return aspectRatioX;
    }

    public UploadImageBuilder setAspectRatioX(int aspectRatioX) {
        this.aspectRatioX = aspectRatioX;
        return this;
    }

    public int getAspectRatioY() {
        return aspectRatioY;
    }

    public UploadImageBuilder setAspectRatioY(int aspectRatioY) {
        this.aspectRatioY = aspectRatioY;
        return this;
    }

    public int getDefIcon() {
        return defIcon;
    }
}

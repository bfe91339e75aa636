/*
 * Holds the settings of a multi-image upload list in one chainable object. Each setter returns
 * this, so a caller can write new
 * UploadImgListViewBuilder().setContext(a).setUploadType(t).setMaxSelectedCount(3) and hand the
 * result to an UploadImgController. By default the list allows tapping, adding and deleting, takes
 * up to 9 images, shows the add-picture drawable and has no first-image tip.
 */
package com.velrinix.onecar.common.widget.view.uploadImageList;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.common.R;

/**
 * 图片列表上传配置: what {@link UploadImgListView} reads when it picks and uploads images.
 */
public class UploadImgListViewBuilder {

    private FragmentActivity context;
    /**
     * 上传类型 (the upload module)
     */
    private String type;
    /**
     * Up to 9 images unless setMaxSelectedCount changes it; the value is stored as given, whether
     * 0 or negative.
     */
    private int maxCount = 9;
    /**
     * These three flags start true: a new builder allows tapping, adding and deleting until a
     * setter turns one off.
     */
    private boolean canClick = true;
    private boolean canAdd = true;
    private boolean canDelete = true;
    private boolean canSelectVideo;
    private boolean single;
    private boolean noSelectPictureDialog;
    private int aspectRatioX;
    private int aspectRatioY;
    /**
     * The add-picture drawable by default; setDefIcon replaces it with any drawable resource id.
     */
    private int defIcon = R.drawable.ic_visiting_add_pic;
    private boolean showFirstTip;
    /**
     * Starts empty rather than null, so getFirstImgTip returns null only if setShowFirstItemTip
     * was passed null.
     */
    private String firstImgTip = "";

    public FragmentActivity getContext() {
        return context;
    }

    public UploadImgListViewBuilder setContext(FragmentActivity context) {
        this.context = context;
        return this;
    }

    public String getType() {
        return type;
    }

    public UploadImgListViewBuilder setUploadType(String type) {
        this.type = type;
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Named differently from getMaxCount, but both use the same field.
     */
    public UploadImgListViewBuilder setMaxSelectedCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public boolean getCanClick() {
        return canClick;
    }

    public UploadImgListViewBuilder setCanClick(boolean canClick) {
        this.canClick = canClick;
        return this;
    }

    public boolean isCanAdd() {
        return canAdd;
    }

    public UploadImgListViewBuilder setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
        return this;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public UploadImgListViewBuilder setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
        return this;
    }

    public boolean isCanSelectVideo() {
        return canSelectVideo;
    }

    public UploadImgListViewBuilder setCanSelectVideo(boolean canSelectVideo) {
        this.canSelectVideo = canSelectVideo;
        return this;
    }

    public boolean isSingle() {
        return single;
    }

    public UploadImgListViewBuilder setSingle(boolean single) {
        this.single = single;
        return this;
    }

    public boolean isNoSelectPictureDialog() {
        return noSelectPictureDialog;
    }


    public int getAspectRatioX() {
        return aspectRatioX;
    }

    public int getAspectRatioY() {
        return aspectRatioY;
    }


    public int getDefIcon() {
        return defIcon;
    }

    public UploadImgListViewBuilder setDefIcon(@DrawableRes int defIcon) {
        this.defIcon = defIcon;
        return this;
    }

    public boolean isShowFirstTip() {
        return showFirstTip;
    }

    public String getFirstImgTip() {
        return firstImgTip;
    }

    /**
     * 第一张图片上显示的提示
     */
    public UploadImgListViewBuilder setShowFirstItemTip(boolean showFirstTip, String firstImgTip) {
        // Both values are set in one call, so the flag and its text always change together.
        this.showFirstTip = showFirstTip;
        this.firstImgTip = firstImgTip;
        return this;
    }
}

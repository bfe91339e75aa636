/*
 * Exposes licence-upload settings through getters only, so each field keeps its starting value:
 * null for references, false for flags and 0 for the ratio. The exception is defIcon, which starts
 * as the add-picture drawable.
 */
package com.velrinix.onecar.common.widget.view.uploadLicense;

import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.common.R;

/**
 * 证照上传配置: what {@link UploadLicenseView} reads when it picks and uploads a licence image.
 */
public class UploadLicenseBuilder {

    private FragmentActivity context;
    private String type;
    private String description;
    private boolean canSelectVideo;
    private boolean noSelectPictureDialog;
    private int aspectRatioX;
    private int aspectRatioY;
    /**
     * The same add-picture drawable the other upload builders start with.
     */
    private int defIcon = R.drawable.ic_visiting_add_pic;

    public FragmentActivity getContext() {
        return context;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public boolean isCanSelectVideo() {
        return canSelectVideo;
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
}

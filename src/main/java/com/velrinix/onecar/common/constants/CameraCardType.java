package com.velrinix.onecar.common.constants;

import androidx.annotation.DrawableRes;

import com.velrinix.onecar.common.R;

/**
 * 拍照证件类型: the mask drawn over the camera preview and its hint.
 */
public enum CameraCardType {
    IDENTITY_TYPE_DRIVER(1, R.drawable.ic_camera_mask_driver, "请将驾驶证置于框内");

    private final int code;
    @DrawableRes
    private final int mask;
    private final String message;

    CameraCardType(int code, int mask, String message) {
        this.code = code;
        this.mask = mask;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public int getMask() {
        return mask;
    }

    public String getMessage() {
        return message;
    }

    /**
     * An unknown code gives the driver identity type.
     */
    public static CameraCardType getValueByKey(int code) {
        for (CameraCardType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return IDENTITY_TYPE_DRIVER;
    }
}

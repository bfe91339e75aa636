/*
 * Packs the image picker's settings: the upload folder (mOssUploadDir), a width and height, and
 * the maximum number of pictures. Ints that are never set stay 0.
 */
package com.velrinix.onecar.common.bean.wrap;

import java.io.Serializable;

/**
 * 选图参数
 */
public class PictureSelectorWrap implements Serializable {

    private String mOssUploadDir;
    private int width;
    private int height;
    private int maxNum;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    /**
     * The accessor names keep the field's m prefix: getmOssUploadDir and setmOssUploadDir.
     */
    public String getmOssUploadDir() {
        return mOssUploadDir;
    }
    public void setmOssUploadDir(String mOssUploadDir) {
        this.mOssUploadDir = mOssUploadDir;
    }
}

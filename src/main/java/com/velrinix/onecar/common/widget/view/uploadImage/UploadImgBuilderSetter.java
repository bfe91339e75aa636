/*
 * Lets callers give a single-image upload view its settings and the image URL to show.
 */
package com.velrinix.onecar.common.widget.view.uploadImage;

/**
 * 单图上传控件
 */
public interface UploadImgBuilderSetter {

    void setData(String url);

    void setUploadImgBuilder(UploadImageBuilder uploadImgBuilder);
}

/*
 * Lets callers configure an image-list upload view, fill it from a list of image strings, and
 * empty it.
 */
package com.velrinix.onecar.common.widget.view.uploadImageList;

import java.util.List;

/**
 * 图片列表上传控件
 */
public interface UploadImgController {

    void setUploadImgListBuilder(UploadImgListViewBuilder builder);

    void setData(List<String> imgList);

    void clear();
}

package com.velrinix.onecar.common.items

/**
 * Texts and default covers of the picture and video uploader rows. Every value has a default, so
 * a screen names only what it changes. `title`, `addImageText`, `imageTip`, `addVideoText` and
 * `videoTip` are the short names some screens use for the image title, the add texts and the
 * notes; a non-empty short name wins over its long one.
 */
data class MediaUploaderStyle(
    val maxImgDesc: String = "",
    val uploadImageText: String = "添加图片",
    val imgNotCoverContent: String = "",
    val maxVideoDesc: String = "",
    val videoNotCoverContent: String = "",
    val defaultPhotoCoverRes: Int = 0,
    val defaultVideoCoverRes: Int = 0,
    val uploadVideoText: String = "添加视频",
    val imageTitle: String = "图片",
    val videoTitle: String = "视频",
    val title: String = "",
    val addImageText: String = "",
    val imageTip: String = "",
    val addVideoText: String = "",
    val videoTip: String = "",
) {
    fun imageTitleText(): String = title.ifEmpty { imageTitle }
    fun imageAddText(): String = addImageText.ifEmpty { uploadImageText }
    fun imageNote(): String = imageTip.ifEmpty { imgNotCoverContent }
    fun videoAddText(): String = addVideoText.ifEmpty { uploadVideoText }
    fun videoNote(): String = videoTip.ifEmpty { videoNotCoverContent }
}

/*
 * Bridges the upload view's change callback to a lambda: on each change it logs the view's
 * checkImgUrl and forwards it to onUrlChange.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.util.Log
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView

internal class ImageChangeListener(
    private val upLoadImageView: UploadImgView,
    private val onUrlChange: (String) -> Unit
) : UploadImgView.OnUploadImgChangeListener {

    override fun onChange() {
        Log.i("liveShow","img:${upLoadImageView.checkImgUrl}")
        onUrlChange(upLoadImageView.checkImgUrl)
    }
}

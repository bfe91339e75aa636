/*
 * Bridges an UploadImgView to a plain callback: each change notification reads the view's current
 * image through getImg and passes that string on.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView

internal class StoreLogoUploadListener(val callback: (url: String) -> Unit, val view: UploadImgView) : UploadImgView.OnUploadImgChangeListener {
    override fun onChange() {
        callback(view.getImg())
    }
}

/*
 * Embeds an inflated UploadImgView in Compose. The factory runs once to inflate the layout and
 * attach a builder. The update block reruns on recomposition: it reapplies isModify, syncs the
 * shown image with url and installs a new listener that reports changes through onUrlChange.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView
import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.core.compose.view.DialogDimens

@Composable
fun UpLoadImageComposeView(url: String, onUrlChange: (String) -> Unit, isModify: Boolean = true) {

    // The Context given to the factory must be an AppCompatActivity, or the builder setup throws
    // ClassCastException.
    AndroidView(factory = {
        LayoutInflater.from(it)
            .inflate(R.layout.view_image_upload, null).apply {
                // Assumes the layout root is a ViewGroup whose first child is an UploadImgView.
                val currentImgUploadView = (this as ViewGroup).getChildAt(0) as UploadImgView
                currentImgUploadView.setUploadImgBuilder(
                    UploadImageBuilder()
                        .setContext(it as AppCompatActivity)
                        .setCanClick(isModify).setUploadType("merchant-common")
                )
            }
    }, update = {
        val currentImgUploadView = (it as ViewGroup).getChildAt(0) as UploadImgView
        currentImgUploadView.setShowRemove(isModify)
        currentImgUploadView.setCanClick(isModify)

        if (url.isBlank()) {
            // Blank means empty or whitespace only, so "  " also clears the image.
            currentImgUploadView.removeCurrentImage(false)
        }else{
            currentImgUploadView.img = url
        }
        currentImgUploadView.setOnUploadImgChange(
            ImageChangeListener(
                currentImgUploadView,
                onUrlChange
            )
        )
    }, modifier = Modifier.padding(bottom = DialogDimens.dimens.contentPadding12))
}

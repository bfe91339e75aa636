/*
 * Lets a view act as an "insert image" button for an EditText. Each tap opens a picture-choosing
 * dialog. When a picture is chosen, its URL is loaded with Coil and the bitmap is scaled to the
 * field's content width. The image is then inserted at the cursor as a UrlImageSpan over a
 * placeholder "image" word. The editText must be assigned before the user taps.
 */
package com.velrinix.onecar.common.richtext.tools

import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.View
import app.core.AppClientUtils
import coil.imageLoader
import coil.request.ImageRequest
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog
import com.velrinix.onecar.common.utils.BitmapUtil
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.ktbase.ext.launchUi
import span.UrlImageSpan

/**
 * The click listener is bound in init, so taps arrive as soon as the object exists. Until editText
 * is set, each tap is ignored.
 */
class ImageItem(val view: View, private val coreActivity: CoreActivity) : EditTextHolder() {
    /**
     * Built on the first tap and reused after that, so the upload builder and the choose listener
     * are set up only once.
     */
    private var dialog: ChoosePictureNewDialog? = null

    init {
        view.setOnClickListener { showPictureDialog(it) }
    }

    private fun showPictureDialog(it: View) {
        // With no EditText attached, nothing happens and no dialog is shown.
        val et = editText ?: return
        if (dialog == null) {
            val pictureDialog = ChoosePictureNewDialog(view.context)
            pictureDialog.uploadImgListBuilder = UploadImgListBuilder().setContext(coreActivity)
                .setUploadType(AppClientUtils.getAppClient().defUploadType)
            pictureDialog.setOnChooseClickListener(object :
                ChoosePictureNewDialog.OnChooseClickListener {
                override fun onDeleteClick() {}
                override fun onChooseSuccess(upLoadBean: UpLoadBeanV3?, realPath: String) {
                    val context = view.context
                    // allowHardware(false) is needed because the drawable's bitmap is read and
                    // rescaled below, and hardware bitmaps cannot be used that way.
                    val request = ImageRequest.Builder(context)
                        .data(StringUtils.appendImgUrl(upLoadBean))
                        .allowHardware(false)
                        .build()
                    pictureDialog.launchUi {
                        val result = context.imageLoader.execute(request).drawable
                        val bitmap = (result as? BitmapDrawable)?.bitmap //转换成bitmap
                        // A null result or a drawable that is not a bitmap ends the coroutine, and
                        // nothing is inserted.
                        if (null == bitmap) {
                            return@launchUi
                        }
                        // The target width is the content width minus 2 px. For example, width
                        // 1080 with 32 px padding on each side gives 1014.
                        val targetBitmap = BitmapUtil.scaleBitmapToFitWidth(
                            bitmap,
                            et.width - et.paddingLeft - et.paddingRight - 2
                        )

                        val size = UrlImageSpan(
                            context,
                            targetBitmap,
                            StringUtils.appendImgUrl(upLoadBean)
                        )
                        val editable = et.editableText
                        val key =
                            if (et.text?.length == 0) "image\n" else "\nimage\n"
                        val spannable = SpannableStringBuilder(key)
                        // The span skips the leading newline: it covers [1,6) in "\nimage\n" and
                        // [0,5) in "image\n".
                        val index = if (et.text?.length == 0) 0 else 1
                        spannable.setSpan(
                            size,
                            index,
                            index + "image".length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        // Equal start and end insert at the cursor instead of replacing, so any
                        // selected text is kept after the image.
                        editable.replace(
                            et.selectionStart,
                            et.selectionStart,
                            spannable
                        )
                    }
                }

                override fun onChooseFail() {}
            })
            dialog = pictureDialog
        }
        dialog?.show()
    }
}

/*
 * Renders an OCR entry row as a composable that callers invoke like a function. The whole row, not
 * only the icon, is the click target for onOCRCheck. The row's height follows the theme's
 * buttonHeight size, so it lines up with buttons.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.DialogDimens

/**
 * ocrImage is only checked for blankness, so a string of only whitespace counts as no image; tip
 * is shown exactly as given.
 */
internal class OCRCheckViewContent(val onOCRCheck: (() -> Unit), val ocrImage: String, val tip: String) {
    @Composable
    operator fun invoke() {
        // Centring on both axes keeps the icon and the label grouped in the middle of the
        // full-width row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(MaterialTheme.sizes().buttonHeight)
                .clickable(onClick = onOCRCheck),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
        ) {
            // A null content description leaves the icon unannounced to accessibility services,
            // and the Color.Unspecified tint keeps the drawable's own colours instead of the
            // current content colour.
            Icon(
                painterResource(id = R.drawable.ic_camera_black),
                null,
                tint = Color.Unspecified,
            )
            // Once an OCR image exists the label offers a retake, otherwise the tip is shown
            Text(
                text = if (ocrImage.isNotBlank()) stringResource(R.string.common_ocr_re_take_photo) else tip,
                modifier = Modifier.padding(start = DialogDimens.dimens.contentPadding12),
                color = MaterialTheme.customColors().fontGray,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

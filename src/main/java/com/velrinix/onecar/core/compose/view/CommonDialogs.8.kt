package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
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
import androidx.compose.ui.text.style.TextAlign

/**
 * 标题栏（副标题参数当前不显示）
 * @param title String
 * @param subTitle String?
 * @param onClose Function0<Unit>
 */
@Composable
fun SingleTitleView(title: String, subTitle: String? = null, onClose: () -> Unit) {
    // The title fills the full width and is centred across the whole bar, so the close icon does
    // not shift it.
    Box(modifier = Modifier.height(DialogDimens.chooseDialogTitleHeight), contentAlignment = Alignment.CenterEnd) {
        Text(
            text = title, modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle2
        )
        // The padding sits on the icon inside the clickable Box, so the tap area includes the
        // padding. The Box is drawn after the text, so it overlaps the title's right end.
        Box(modifier = Modifier.clickable(onClick = onClose), contentAlignment = Alignment.TopStart) {
            // Unspecified tint keeps the drawable's own colours.
            Icon(
                painter = painterResource(id = com.velrinix.common.core.R.drawable.ic_circle_close),
                contentDescription = null,
                modifier = Modifier.padding(DialogDimens.chooseDialogClosePadding),
                tint = Color.Unspecified
            )
        }

    }
}

@Composable
fun SingleTitleWithoutOnClose(title: String) {
    // This uses the same height as SingleTitleView, so both title bars line up.
    Box(modifier = Modifier.height(DialogDimens.chooseDialogTitleHeight), contentAlignment = Alignment.CenterEnd) {
        Text(
            text = title, modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle2
        )
    }
}

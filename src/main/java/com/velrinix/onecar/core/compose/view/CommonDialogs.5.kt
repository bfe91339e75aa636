package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.unit.dp

import com.velrinix.onecar.core.compose.theme.customColors

@Composable
fun MultipleTitleView(title: String, subTitle: String?, onClose: () -> Unit) {


    // The outer Box aligns its children to TopEnd, so the close icon overlays the top-right corner
    // of the full-width title column.
    Box(modifier = Modifier, contentAlignment = Alignment.TopEnd) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(start = DialogDimens.contentPadding12)
        ) {

            Text(
                text = title,
                style = MaterialTheme.typography.subtitle2,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = DialogDimens.contentPadding15),
                textAlign = TextAlign.Start
            )


            // subTitle is nullable in the signature, but it must be non-null here. A null value
            // throws when this composes.
            Text(
                text = subTitle!!,
                color = MaterialTheme.customColors().fontGray,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = DialogDimens.contentPadding8,
                        bottom = DialogDimens.contentPadding12
                    ),
                textAlign = TextAlign.Start
            )

        }

        // The icon's padding sits inside the clickable Box, so the padding area also triggers
        // onClose.
        Box(modifier = Modifier.clickable(onClick = onClose), contentAlignment = Alignment.TopStart) {

            Icon(
                painter = painterResource(id = com.velrinix.common.core.R.drawable.ic_circle_close),
                contentDescription = null,
                tint = Color.Unspecified,
                modifier = Modifier.padding(
                    end = DialogDimens.chooseDialogClosePaddingE,
                    top = DialogDimens.chooseDialogClosePaddingT
                )
            )


        }


    }


    // The divider is emitted outside the Box, so its position depends on the caller's layout. Its
    // 12dp horizontal inset matches the column's start padding.
    CommonHorizontalDivider(
        PaddingValues(horizontal = DialogDimens.contentPadding12, vertical = 0.dp)
    )

}

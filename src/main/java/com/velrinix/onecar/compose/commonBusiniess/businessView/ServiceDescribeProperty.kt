/*
 * Draws the service description as one tappable row and holds no state, so the text changes only
 * when the caller passes a new describe.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.customColors

/**
 * The service description row: a label of width keyWidth and the description (or a hint while there
 * is none); tapping the row calls onClick, where the caller opens its editor.
 */
@Composable
fun ServiceDescribeProperty(
    describe: String?,
    paddingNone: Boolean = true,
    keyWidth: Dp = 80.dp,
    textAlign: TextAlign = TextAlign.End,
    onClick: () -> Unit,
) {
    // clickable comes before padding, so the padding is tappable too. paddingNone true, the
    // default, gives 0 dp; false gives 12 dp on every side.
    Row(
        modifier = Modifier.clickable(onClick = onClick).padding(if (paddingNone) 0.dp else 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = "服务描述", modifier = Modifier.width(keyWidth), style = MaterialTheme.typography.body1)
        // Null and empty both show the hint in gray. Any other text, even only spaces, is shown as
        // it is in the dark font colour.
        Text(
            text = if (describe.isNullOrEmpty()) "请输入服务描述" else describe,
            modifier = Modifier.weight(1f),
            color = if (describe.isNullOrEmpty()) MaterialTheme.customColors().fontGray
            else MaterialTheme.customColors().fontDark,
            style = MaterialTheme.typography.body2,
            textAlign = textAlign,
        )
    }
}

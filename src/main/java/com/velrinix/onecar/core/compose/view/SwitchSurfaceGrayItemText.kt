/*
 * Composable that shows one entry of an array of string resource ids, chosen by a fixed index, as
 * padded body2 text.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.velrinix.onecar.core.compose.theme.customColors

internal class SwitchSurfaceGrayItemText(
  private val items: Array<Int>,
  private val index: Int,
) : @Composable () -> Unit {
  @Composable
  override operator fun invoke() {
    // Same as SwitchSurfaceItemText, except the text uses the theme's fontGray color.
    Text(text = stringResource(id = items[index]),
        modifier = Modifier.padding(DialogDimens.dimens.contentPadding),
        color = MaterialTheme.customColors().fontGray,
        style = MaterialTheme.typography.body2)
  }
}

/*
 * Composable that looks up a string resource id in an array by a fixed index and shows that string
 * as body2 text with the dialog content padding.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

internal class SwitchSurfaceItemText(
  private val items: Array<Int>,
  private val index: Int,
) : @Composable () -> Unit {
  @Composable
  override operator fun invoke() {
    // An index outside items throws; the value there must be a string resource id, or
    // stringResource cannot resolve it.
    Text(text = stringResource(id = items[index]),
        modifier = Modifier.padding(DialogDimens.dimens.contentPadding),
        style = MaterialTheme.typography.body2)
  }
}

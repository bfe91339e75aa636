/*
 * Draws the background shown behind a swipe-to-dismiss row: a full-size red box with a white label
 * in the centre. A tap anywhere in the box calls onDelete.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal class SwipeToDismissDeleteBackground(
  private val onDelete: () -> Unit,
) : @Composable () -> Unit {
  @Composable
  override operator fun invoke() {
    Box(
      modifier =
      Modifier
        .fillMaxSize()
        .background(Color.Red)
        .clickable(onClick = onDelete),
      contentAlignment = Alignment.Center,
    ) {
      Text("删除", color = Color.White)
    }
  }
}

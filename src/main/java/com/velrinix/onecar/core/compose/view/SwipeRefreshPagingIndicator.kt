/*
 * Wraps the Accompanist swipe-refresh indicator so callers supply only the refresh state and
 * trigger distance, while the tint comes from the theme's custom brand yellow.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState
import com.velrinix.onecar.core.compose.theme.customColors

// Pull-to-refresh indicator tinted with the brand yellow colour.
internal object SwipeRefreshPagingIndicator {
  /**
   * The invoke operator lets callers write SwipeRefreshPagingIndicator(state, distance); p is
   * passed as the pull distance needed to trigger refresh.
   */
  @Composable operator fun invoke(s: SwipeRefreshState, p: Dp) {
    SwipeRefreshIndicator(
        state = s,
        refreshTriggerDistance = p,
        contentColor = MaterialTheme.customColors().brandYellowColor,
    )
  }
}

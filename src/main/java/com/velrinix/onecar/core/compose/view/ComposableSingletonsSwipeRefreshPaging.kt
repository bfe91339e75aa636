/*
 * Holds three composable lambdas as single shared instances for swipe-refresh paging slots: two
 * draw the pull-to-refresh indicator, and one shows a spinner inside a lazy list item.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState
import com.velrinix.onecar.core.compose.theme.customColors

object ComposableSingletonsSwipeRefreshPaging {
    /**
     * Passes the state and trigger distance straight through, so the indicator keeps its default
     * colors.
     */
    val lambda1: @Composable (SwipeRefreshState, Dp) -> Unit = {
            state: SwipeRefreshState, refreshTriggerDistance: Dp ->
        SwipeRefreshIndicator(
            state = state,
            refreshTriggerDistance = refreshTriggerDistance
        )
    }

    /**
     * Ignores its item scope and shows an indeterminate spinner.
     */
    val lambda2: @Composable (LazyItemScope) -> Unit = { _ ->
        CircularProgressIndicator()
    }
    /**
     * Same as lambda1, but tints the indicator's content with the theme's brandYellowColor.
     */
    val lambda3: @Composable (SwipeRefreshState, Dp) -> Unit = {
            state: SwipeRefreshState, refreshTriggerDistance: Dp ->
        SwipeRefreshIndicator(
            state = state,
            refreshTriggerDistance = refreshTriggerDistance,
            contentColor = MaterialTheme.customColors().brandYellowColor
        )
    }
}

// Replacement for ComposeViews' refresh layout state (com.lt.compose_views), written from the
// app's callers: the state of one pull-to-refresh layout: whether it is stopped, being dragged or
// refreshing (the app's RefreshContentStateEnum), and how far its content is pulled. Turning it
// to refreshing runs the refresh callback; stopping it slides the content back.
package com.lt.compose_views.refresh_layout

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import com.velrinix.onecar.core.compose.view.refresh.RefreshContentStateEnum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Stable
class RefreshLayoutState internal constructor(
    private val coroutineScope: CoroutineScope,
    private val onRefresh: RefreshLayoutState.() -> Unit,
) {
    private var state by mutableStateOf(RefreshContentStateEnum.Stop)
    private val offset = Animatable(0f)

    /** How far, in px, the content must be pulled for a release to refresh; the layout sets it. */
    var refreshThreshold by mutableStateOf(0f)

    /** How far, in px, the content is pulled now. */
    val refreshContentOffset: Float
        get() = offset.value

    /**
     * Setting Refreshing runs the refresh callback (once) and holds the content at the threshold;
     * setting Stop slides it back.
     */
    var refreshState: RefreshContentStateEnum
        get() = state
        set(value) {
            val old = state
            state = value
            when (value) {
                RefreshContentStateEnum.Refreshing -> {
                    animateOffsetTo(refreshThreshold)
                    if (old != RefreshContentStateEnum.Refreshing) {
                        onRefresh()
                    }
                }
                RefreshContentStateEnum.Stop -> animateOffsetTo(0f)
                else -> Unit
            }
        }

    /** Moves the content by a drag of delta px (never above its rest place). */
    fun dragBy(delta: Float) {
        if (state != RefreshContentStateEnum.Refreshing) {
            state = RefreshContentStateEnum.Dragging
        }
        val target = (offset.value + delta).coerceAtLeast(0f)
        coroutineScope.launch { offset.snapTo(target) }
    }

    /** The finger let go: refresh when pulled past the threshold, else slide back. */
    fun release() {
        if (state == RefreshContentStateEnum.Dragging) {
            refreshState = if (refreshThreshold > 0f && offset.value >= refreshThreshold) {
                RefreshContentStateEnum.Refreshing
            } else {
                RefreshContentStateEnum.Stop
            }
        }
    }

    private fun animateOffsetTo(target: Float) {
        coroutineScope.launch { offset.animateTo(target) }
    }
}

/** A RefreshLayoutState kept across recompositions; onRefresh runs when a refresh starts. */
@Composable
fun rememberRefreshLayoutState(onRefresh: RefreshLayoutState.() -> Unit): RefreshLayoutState {
    val scope = rememberCoroutineScope()
    val latest by rememberUpdatedState(onRefresh)
    return remember { RefreshLayoutState(scope) { latest() } }
}

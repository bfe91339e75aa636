/*
 * Lays out a refresh header directly above a body and shifts both down by the state's
 * refreshContentOffset, while a nested-scroll connection turns leftover drags into state changes.
 * Each measure pass measures the header at its own height and stores that height in
 * state.refreshThreshold. The body sets the layout's size, and clipping hides whatever part of the
 * header lies above it. Drag deltas the content cannot use at its top go to state.dragBy at half
 * speed. Upward drags first shrink an open header, and a fling that starts while Dragging calls
 * state.release().
 */
package com.velrinix.onecar.core.compose.view.refresh

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Velocity
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import kotlin.math.roundToInt

/**
 * 下拉刷新布局：内容滚到顶部后继续下拉，上方露出 refreshContent；拉过它的高度松手即开始刷新
 * （state 进入 Refreshing），刷新结束后 state 置为 Stop 收回。
 *
 * @param refreshContent 刷新头，以 state 为接收者，按其状态显示
 * @param state 刷新状态
 * @param content 可以刷新的内容
 */
@Composable
fun RefreshLayout(
    refreshContent: @Composable RefreshLayoutState.() -> Unit,
    state: RefreshLayoutState,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // Keyed on state, so a new state instance gets a new connection instead of the handler still
    // driving the old one.
    val connection = remember(state) { RefreshNestedScrollConnection(state) }
    Layout(
        content = {
            Box { state.refreshContent() }
            Box { content() }
        },
        modifier = modifier
            .clipToBounds()
            .nestedScroll(connection),
    ) { measurables, constraints ->
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        // Loose minimums and an infinite max height let the header keep its natural height even
        // when the layout gets a fixed height. For example, a 56 dp header stays 56 dp tall.
        val header = measurables[0].measure(looseConstraints.copy(maxHeight = Constraints.Infinity))
        val body = measurables[1].measure(constraints)
        // Written on every measure pass, so the pull needed to refresh always equals the header's
        // current height.
        state.refreshThreshold = header.height.toFloat()
        val offset = state.refreshContentOffset.roundToInt()
        // The layout is only as big as the body, so the header, placed at negative y, is cut off
        // by clipToBounds until the offset pulls it into view.
        layout(body.width, body.height) {
            body.place(0, offset)
            // The header's bottom edge sits at the offset. With offset 0, a 168 px header spans
            // -168 to 0 and is hidden. With offset 60, it spans -108 to 60, so its lower 60 px
            // show.
            header.place(0, offset - header.height)
        }
    }
}

/**
 * 把内容到顶后多出的下拉交给 state，上推先收回已拉出的距离，松手时交给 state 决定是否刷新
 */
private class RefreshNestedScrollConnection(private val state: RefreshLayoutState) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Pushing up while the header shows takes the header back in first.
        if (available.y < 0 && state.refreshContentOffset > 0f && source == NestedScrollSource.Drag) {
            // This never takes back more than is showing. With offset 40 and available -100,
            // consumed is -40 and the remaining -60 reaches the content.
            val consumed = maxOf(available.y, -state.refreshContentOffset)
            state.dragBy(consumed)
            return Offset(0f, consumed)
        }
        return Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // What the content could not scroll down pulls the header out, at half the finger speed.
        if (available.y > 0 && source == NestedScrollSource.Drag &&
            state.refreshState != RefreshContentStateEnum.Refreshing
        ) {
            // Halving makes the header trail the finger: a 60 px drag opens it by 30 px. The whole
            // delta is still reported consumed, so nothing passes on to parents. Flings (non-Drag
            // sources) and drags during Refreshing never pull it.
            state.dragBy(available.y / 2)
            return Offset(0f, available.y)
        }
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // Consuming all velocity when a pull is let go keeps the content from flinging. In any
        // other state the fling passes through untouched.
        if (state.refreshState == RefreshContentStateEnum.Dragging) {
            state.release()
            return available
        }
        return Velocity.Zero
    }
}

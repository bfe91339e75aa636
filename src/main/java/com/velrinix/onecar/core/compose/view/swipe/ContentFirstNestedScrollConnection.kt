/*
 * Implements a Compose NestedScrollConnection that is meant to let the content layout scroll
 * first, as its own comment says. It holds a ChainScrollableComponentState but never reads it. Any
 * pre-scroll dispatched through it throws a RuntimeException whose message points to
 * ChainMode.ChainContentFirst, so it cannot be attached where scrolling actually happens. The
 * post-scroll, pre-fling and post-fling callbacks fall through to the interface defaults, which
 * consume nothing.
 */
package com.velrinix.onecar.core.compose.view.swipe

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import com.lt.compose_views.chain_scrollable_component.ChainScrollableComponentState

/**
 * 从内容布局开始滑动的滚动链接
 */
class ContentFirstNestedScrollConnection(val state: ChainScrollableComponentState) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        throw RuntimeException("该模式待完善,请使用[ChainMode.ChainContentFirst]")
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        return super.onPostScroll(consumed, available, source)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        return super.onPreFling(available)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return super.onPostFling(consumed, available)
    }
}

/*
 * Wraps RefreshLayout as a pull-to-refresh container, passing the caller's state, modifier and
 * content through unchanged. When no refreshContent is given, it draws PullToRefreshContent for
 * the receiver RefreshLayoutState.
 */
package com.velrinix.onecar.core.compose.view.refresh

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.view.refresh.content.top.PullToRefreshContent

/**
 * @param refreshLayoutState 刷新状态
 * @param modifier
 * @param refreshContent 刷新/加载内容，默认为下拉刷新view + 上拉加载view
 * @param content 可以刷新/加载的内容
 */
@Composable
fun PullToRefresh(
    refreshLayoutState: RefreshLayoutState,
    modifier: Modifier = Modifier,
    refreshContent: @Composable RefreshLayoutState.() -> Unit = {
        PullToRefreshContent(this)
    },
    content: @Composable () -> Unit
) {
    // The first three arguments are positional, so their order must match RefreshLayout's
    // parameters; content is passed by name.
    RefreshLayout(refreshContent, refreshLayoutState, modifier, content = content)
}

/*
 * Composes the bottom entry of the list. It shows a load-more indicator, flagged as finished when
 * loadMoreStatus is NOMORE. While the status is LOADING, it launches ReadyToDeliverLoadMoreEffect
 * to request the next page.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.view.refresh.content.bottom.LoadMoreRefreshContent
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

internal class ReadyToDeliverLoadMoreFooter(
    private val loadMoreStatus: MutableState<LoadMoreStatus>,
    private val onLoadMore: (ListFilterState) -> Unit,
    private val choosePosition: MutableState<Int>,
    private val listType: ListType,
    private val topRefreshLayoutState: RefreshLayoutState,
    private val startTime: String,
    private val endTime: String,
) {
    @Composable
    operator fun invoke(
        LazyItemScope: LazyItemScope
    ) {
        // 加载更多
        LoadMoreRefreshContent(loadMoreStatus.value == LoadMoreStatus.NOMORE)
        // Reading loadMoreStatus.value subscribes this composable to the status. A change to
        // LOADING recomposes it and starts the effect. When the status leaves LOADING, the effect
        // leaves composition and its coroutine is cancelled.
        if (loadMoreStatus.value == LoadMoreStatus.LOADING) {
            // The key is the constant 1, so the effect runs once each time it enters composition.
            // Recompositions while the status stays LOADING do not restart it.
            LaunchedEffect(
                1,
                ReadyToDeliverLoadMoreEffect(
                    onLoadMore,
                    choosePosition,
                    listType,
                    topRefreshLayoutState,
                    startTime,
                    endTime
                )
            )
        }
    }
}

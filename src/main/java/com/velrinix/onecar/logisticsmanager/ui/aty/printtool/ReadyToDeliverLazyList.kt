/*
 * Fills a LazyColumn with one row per order, followed by a single load-more footer. One row
 * renderer is created per invocation and shared by all item slots. The footer gets the load-more
 * status, sort position, list type, refresh state and time range it needs to request the next
 * page.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

internal class ReadyToDeliverLazyList(
    private val pagerList: List<PageOrderPrintingToolItemRsp>,
    private val loadMoreStatus: MutableState<LoadMoreStatus>,
    private val onLoadMore: (ListFilterState) -> Unit,
    private val choosePosition: MutableState<Int>,
    private val listType: ListType,
    private val topRefreshLayoutState: RefreshLayoutState,
    private val startTime: String,
    private val endTime: String,
) : Function1<LazyListScope, Unit> {
    override operator fun invoke(LazyColumn: LazyListScope) {
        val itemContent = ReadyToDeliverItem(pagerList)
        // The item count equals pagerList.size, so only indices 0 to size-1 reach the row
        // renderer. An empty list gives no rows but still adds the footer.
        LazyColumn.items(pagerList.size) { index ->
            itemContent(this, index)
        }
        // 加载更多
        val footer = ReadyToDeliverLoadMoreFooter(
            loadMoreStatus = loadMoreStatus,
            onLoadMore = onLoadMore,
            choosePosition = choosePosition,
            listType = listType,
            topRefreshLayoutState = topRefreshLayoutState,
            startTime = startTime,
            endTime = endTime,
        )
        // Added after the rows, so the footer is always the last entry in the list.
        LazyColumn.item {
            footer(this)
        }
    }
}

/*
 * Fills a LazyList with one delivered-order row per response item, followed by a load-more footer.
 * The footer shows the end marker when the status is NOMORE. While the status is LOADING, it fires
 * onLoadMore with a ListFilterState built from the current sort position, list type, refresh state
 * and date range.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.view.refresh.content.bottom.LoadMoreRefreshContent
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

internal class DeliveredLazyListContent(
    private val pagerList: List<PageOrderPrintingToolItemRsp>,
    private val loadMoreStatus: MutableState<LoadMoreStatus>,
    private val onLoadMore: (ListFilterState) -> Unit,
    private val choosePosition: MutableState<Int>,
    private val listType: ListType,
    private val topRefreshLayoutState: RefreshLayoutState,
    private val startTime: String,
    private val endTime: String
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: LazyListScope) {
        with(lazyListScope) {
            // Each row comes from DeliveredOrderItem(pagerList), called with the item scope and
            // index. An empty list leaves only the footer.
            items(pagerList.size) { index ->
                DeliveredOrderItem(pagerList)(this, index)
            }
            // Footer: shows the load-more state and requests the next page while loading
            item {
                // The argument is true only for NOMORE. LOADING and any other status both pass
                // false.
                LoadMoreRefreshContent(loadMoreStatus.value == LoadMoreStatus.NOMORE)
                if (loadMoreStatus.value == LoadMoreStatus.LOADING) {
                    // With a constant key, the effect runs once per entry into the LOADING branch.
                    // It runs again only after the status leaves LOADING and later returns to it.
                    LaunchedEffect(key1 = 1) {
                        onLoadMore(ListFilterState().apply {
                            // The sort is read when the effect starts, so the next page uses the
                            // latest sort chosen by the deliver-date actions.
                            sortType = choosePosition.value
                            this.listType = this@DeliveredLazyListContent.listType
                            state = topRefreshLayoutState
                            this.startTime = this@DeliveredLazyListContent.startTime
                            this.endTime = this@DeliveredLazyListContent.endTime
                        })
                    }
                }
            }
        }
    }
}

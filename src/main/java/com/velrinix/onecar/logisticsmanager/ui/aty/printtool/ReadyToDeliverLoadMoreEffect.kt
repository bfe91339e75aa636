/*
 * Suspend block that the load-more footer hands to LaunchedEffect. It logs the request, builds a
 * fresh ListFilterState from the constructor values and hands it to onLoadMore.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.utils.LogUtils
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType
import kotlinx.coroutines.CoroutineScope

// Requests the next page with the current sort and time range.
internal class ReadyToDeliverLoadMoreEffect(
    private val onLoadMore: (ListFilterState) -> Unit,
    private val choosePosition: MutableState<Int>,
    private val listType: ListType,
    private val topRefreshLayoutState: RefreshLayoutState,
    private val startTime: String,
    private val endTime: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * onLoadMore is a plain function, so this effect finishes as soon as it returns. Any
     * asynchronous loading must happen inside onLoadMore.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        LogUtils.i("加载更多")
        val filterState = ListFilterState()
        // choosePosition is read when the effect runs, not when it is built. The page therefore
        // follows the sort chosen last, for example the product-name status set by the sort click.
        filterState.sortType = choosePosition.value
        filterState.listType = listType
        filterState.state = topRefreshLayoutState
        filterState.startTime = startTime
        filterState.endTime = endTime
        onLoadMore(filterState)
    }
}

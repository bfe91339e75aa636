/*
 * Gathers the current sort position, list type, refresh state and time range into a new
 * ListFilterState, then hands it to the load-more callback.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.runtime.MutableState

import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.utils.LogUtils
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

internal fun loadMore(onLoadMore: Function1<ListFilterState, Unit>,
                     choosePosition: MutableState<Int>,
                     listType: ListType,
                     topRefreshLayoutState: RefreshLayoutState,
                     startTime: String,
                     endTime: String) {
    LogUtils.i("加载更多")
    onLoadMore.invoke(ListFilterState().apply {
        // The value is read at call time, so a later change in choice is not seen.
        sortType = choosePosition.value
        this.listType = listType
        state = topRefreshLayoutState
        this.startTime = startTime
        this.endTime = endTime
    })
}

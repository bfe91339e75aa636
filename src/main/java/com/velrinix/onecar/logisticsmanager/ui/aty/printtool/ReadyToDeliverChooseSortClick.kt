/*
 * Click handler that applies the product-name sort. It closes the chooser, reports the
 * product-name status as the chosen position, then passes a new ListFilterState to
 * chooseSortClick. That state carries the status, the list type, the top refresh state and the
 * time range.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

internal class ReadyToDeliverChooseSortClick(
    private val chooseState: MutableState<Boolean>,
    private val choosePositionClick: (Int) -> Unit,
    private val chooseSortClick: (ListFilterState) -> Unit,
    private val listType: ListType,
    private val topRefreshLayoutState: RefreshLayoutState,
    private val startTime: String,
    private val endTime: String,
) : Function0<Unit> {
    override operator fun invoke() {
        // Set before the callbacks run, so the chooser is already closed when the sort is applied.
        chooseState.value = false
        // The sort status is always PRODUCT_NAME here, whatever sort was previously chosen.
        val status = Screening.PRODUCT_NAME.status
        choosePositionClick(status)
        // A fresh filter is built on each click, so no field from an earlier request carries over.
        val filterState = ListFilterState()
        filterState.sortType = status
        filterState.listType = listType
        filterState.state = topRefreshLayoutState
        filterState.startTime = startTime
        filterState.endTime = endTime
        chooseSortClick(filterState)
    }
}

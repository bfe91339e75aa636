/*
 * Mirrors the deliver-date action but applies the reverse deliver-date sort. Invoking it clears
 * the choose flag and stores the reverse status in the shared position state. It then hands
 * chooseSortClick a new ListFilterState holding that status, the list type, the top refresh state
 * and the date range.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

internal class DeliveredChooseDeliverDateReverseAction(
    private val chooseState: MutableState<Boolean>,
    private val choosePosition: MutableState<Int>,
    private val chooseSortClick: (ListFilterState) -> Unit,
    private val listType: ListType,
    private val topRefreshLayoutState: RefreshLayoutState,
    private val startTime: String,
    private val endTime: String
) : Function0<Unit> {
    override fun invoke() {
        chooseState.value = false
        val selectedSort = Screening.DELIVER_DATE_REVERSE
        // Storing the reverse status here makes later load-more pages, which read this state,
        // request the same reverse ordering.
        choosePosition.value = selectedSort.status
        chooseSortClick(ListFilterState().apply {
            sortType = selectedSort.status
            this.listType = this@DeliveredChooseDeliverDateReverseAction.listType
            state = topRefreshLayoutState
            this.startTime = this@DeliveredChooseDeliverDateReverseAction.startTime
            this.endTime = this@DeliveredChooseDeliverDateReverseAction.endTime
        })
    }
}

/*
 * Handles choosing the reverse outbound-date sort: it closes the chooser, reports the status of
 * Screening.OUT_DELIVER_DATE_REVERSE to choosePositionClick, then passes chooseSortClick a new
 * ListFilterState carrying that status plus the list type, refresh state and time range given at
 * construction.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

/**
 * 出库日期倒序
 */
class OutDeliverDateReverseSortClick(
    private val chooseState: MutableState<Boolean>,
    private val choosePositionClick: (Int) -> Unit,
    private val chooseSortClick: (ListFilterState) -> Unit,
    private val listType: ListType,
    private val topRefreshLayoutState: RefreshLayoutState,
    private val startTime: String,
    private val endTime: String,
) : () -> Unit {

    override fun invoke() {
        chooseState.value = false
        val sortType = Screening.OUT_DELIVER_DATE_REVERSE
        // choosePositionClick receives the same status value that is stored below in the filter's
        // sortType.
        choosePositionClick.invoke(sortType.status)

        val state = ListFilterState().apply {
            this.sortType = sortType.status
            this.listType = this@OutDeliverDateReverseSortClick.listType
            this.state = this@OutDeliverDateReverseSortClick.topRefreshLayoutState
            // These are String snapshots taken when the handler was built, so later range edits
            // need a new instance.
            this.startTime = this@OutDeliverDateReverseSortClick.startTime
            this.endTime = this@OutDeliverDateReverseSortClick.endTime
        }
        chooseSortClick.invoke(state)
    }

}

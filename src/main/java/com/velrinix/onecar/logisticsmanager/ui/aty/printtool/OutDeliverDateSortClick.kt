/*
 * Applies the outbound-date sort: it hides the chooser, passes the status of
 * Screening.OUT_DELIVER_DATE to choosePositionClick, and sends chooseSortClick a freshly built
 * ListFilterState with that status, the list type, the refresh state and the stored dates.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

/**
 * 排序切换
 */
class OutDeliverDateSortClick(
    private val chooseState: MutableState<Boolean>,
    private val choosePositionClick: (Int) -> Unit,
    private val chooseSortClick: (ListFilterState) -> Unit,
    private val listType: ListType,
    private val topRefreshLayoutState: RefreshLayoutState,
    private val startTime: String,
    private val endTime: String,
) : () -> Unit {

    override fun invoke() {
        // This is set to false first, so the chooser closes before any callback code runs.
        chooseState.value = false
        val sortType = Screening.OUT_DELIVER_DATE
        choosePositionClick.invoke(sortType.status)

        val state = ListFilterState().apply {
            this.sortType = sortType.status
            this.listType = this@OutDeliverDateSortClick.listType
            this.state = this@OutDeliverDateSortClick.topRefreshLayoutState
            // These dates are immutable copies from the constructor and do not follow later picker
            // changes.
            this.startTime = this@OutDeliverDateSortClick.startTime
            this.endTime = this@OutDeliverDateSortClick.endTime
        }
        chooseSortClick.invoke(state)
    }

}

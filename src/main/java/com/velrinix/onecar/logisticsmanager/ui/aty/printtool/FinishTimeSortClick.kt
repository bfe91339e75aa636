/*
 * Reacts to choosing the finish-time sort: it hides the chooser, hands the status of
 * Screening.FINISH_TIME to choosePositionClick, and gives chooseSortClick a fresh ListFilterState
 * holding that status with the stored list type, refresh state and dates.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

/**
 * 排序切换
 */
class FinishTimeSortClick(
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
        val sortType = Screening.FINISH_TIME
        choosePositionClick.invoke(sortType.status)

        // A new object is built on every click, so no filter values carry over from an earlier
        // invocation.
        val state = ListFilterState().apply {
            this.sortType = sortType.status
            this.listType = this@FinishTimeSortClick.listType
            this.state = this@FinishTimeSortClick.topRefreshLayoutState
            // startTime and endTime are fixed strings captured when this handler was created, not
            // live state.
            this.startTime = this@FinishTimeSortClick.startTime
            this.endTime = this@FinishTimeSortClick.endTime
        }
        chooseSortClick.invoke(state)
    }

}

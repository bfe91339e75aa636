/*
 * Handles picking the reverse finish-time sort: it closes the chooser, passes the
 * Screening.FINISH_TIME_REVERSE status to choosePositionClick, then sends chooseSortClick a new
 * ListFilterState built from that status and the stored list type, refresh state and time range.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

/**
 * 完成时间倒序
 */
class FinishTimeReverseSortClick(
    private val chooseState: MutableState<Boolean>,
    private val choosePositionClick: (Int) -> Unit,
    private val chooseSortClick: (ListFilterState) -> Unit,
    private val listType: ListType,
    private val topRefreshLayoutState: RefreshLayoutState,
    private val startTime: String,
    private val endTime: String,
) : () -> Unit {

    override fun invoke() {
        // This is cleared before either callback runs, so the chooser is already closed even if a
        // callback throws.
        chooseState.value = false
        val sortType = Screening.FINISH_TIME_REVERSE
        choosePositionClick.invoke(sortType.status)

        val state = ListFilterState().apply {
            this.sortType = sortType.status
            this.listType = this@FinishTimeReverseSortClick.listType
            this.state = this@FinishTimeReverseSortClick.topRefreshLayoutState
            this.startTime = this@FinishTimeReverseSortClick.startTime
            // These times were copied in at construction, so edits made later are not sent by this
            // instance.
            this.endTime = this@FinishTimeReverseSortClick.endTime
        }
        chooseSortClick.invoke(state)
    }

}

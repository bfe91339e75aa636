/*
 * Handles choosing the reverse product-name sort: it closes the chooser, reports the status of
 * Screening.PRODUCT_NAME_REVERSE to choosePositionClick, then hands chooseSortClick a new
 * ListFilterState with that status and the list type, refresh state and time range stored at
 * construction.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

/**
 * 排序切换
 */
class ProductNameReverseSortClick(
    private val chooseState: MutableState<Boolean>,
    private val choosePositionClick: (Int) -> Unit,
    private val chooseSortClick: (ListFilterState) -> Unit,
    private val listType: ListType,
    private val topRefreshLayoutState: RefreshLayoutState,
    private val startTime: String,
    private val endTime: String,
) : () -> Unit {

    override fun invoke() {
        // Cleared before the callbacks run, so the chooser stays closed even if one of them fails.
        chooseState.value = false
        val sortType = Screening.PRODUCT_NAME_REVERSE
        choosePositionClick.invoke(sortType.status)

        val state = ListFilterState().apply {
            this.sortType = sortType.status
            this.listType = this@ProductNameReverseSortClick.listType
            this.state = this@ProductNameReverseSortClick.topRefreshLayoutState
            // This range is a String snapshot taken when the handler was made, not the current
            // picker value.
            this.startTime = this@ProductNameReverseSortClick.startTime
            this.endTime = this@ProductNameReverseSortClick.endTime
        }
        chooseSortClick.invoke(state)
    }

}

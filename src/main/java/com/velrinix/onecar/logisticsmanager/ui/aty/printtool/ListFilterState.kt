/*
 * Holds list-filter settings as plain mutable properties with defaults: a Screening sort status, a
 * list type, a start and end time, and an optional refresh layout state.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

class ListFilterState {
    var sortType: Int = Screening.OUT_DELIVER_DATE.status
    /**
     * Starts as null and stays null until some code assigns a refresh layout state.
     */
    var state: RefreshLayoutState? = null
    var listType: ListType = ListType.READY_TO_DELIVER_ALL
    var startTime: String = ""
    var endTime: String = ""
}

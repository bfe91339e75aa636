/*
 * Holds paging progress for four lists, with a load-more status and a page number for each; every
 * status starts at LOADING and every page number starts at CommonListReq.PAGE_INDEX.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.runtime.mutableStateOf
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq

class PrintingToolLoadState {
    var readyToDeliverAllMoreState = mutableStateOf(LoadMoreStatus.LOADING)
    var readyToDeliverReadyPrintMoreState = mutableStateOf(LoadMoreStatus.LOADING)
    var readyToDeliverPrintedMoreState = mutableStateOf(LoadMoreStatus.LOADING)
    var deliveredMoreState = mutableStateOf(LoadMoreStatus.LOADING)

    /**
     * These are plain vars, not Compose state, so changing a page number by itself triggers no
     * recomposition.
     */
    var readyToDeliverAllMorePageNum = CommonListReq.PAGE_INDEX
    var readyToDeliverReadyPrintMorePageNum = CommonListReq.PAGE_INDEX
    var readyToDeliverPrintedMorePageNum = CommonListReq.PAGE_INDEX
    var deliveredMorePageNum = CommonListReq.PAGE_INDEX
}

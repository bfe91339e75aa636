/*
 * Holds the filters and list state for a recharge-record list screen. getList fetches the first
 * result set using the current company code and pay-time range. The loader in listBundleCharge
 * fetches later pages with the same filters plus a page number. After a successful first fetch,
 * every bundle in bundleList has its refresh flag cleared and its next page number reset, so
 * load-more continues from the page after the first.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.compose.data.ListBundle
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.bean.req.RechargeRecordReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.RechargeRecordRspItem
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class ChargeRecordViewModel(showLoading: Boolean = true) : BaseViewModel(showLoading) {
    /**
     * Load-more request that sets the page number passed in along with the current filters.
     */
    val listBundleCharge = ListBundle(this) {
        // The filters are read each time the loader runs, so changing cpCode or the time range
        // affects the next page request without rebuilding the bundle.
        val rechargeRecordReq = RechargeRecordReq().apply {
            pageNum = it
            this.cpCode = this@ChargeRecordViewModel.cpCode
            this.payTimeBegin = startTime.value
            this.payTimeEnd = endTime.value
        }
        httpApi.getWaybillRechargeRecord(rechargeRecordReq)
    }
    /**
     * Starts with only listBundleCharge. getList resets the refresh and load-more state of every
     * bundle listed here, but it writes results only into listBundleCharge.
     */
    var bundleList: ArrayList<ListBundle<RechargeRecordRspItem>> = arrayListOf(listBundleCharge)
    var cpCode = ""
    /**
     * These are Compose state, so UI bound to the range sees changes; the values go into
     * payTimeBegin and payTimeEnd as they are.
     */
    var startTime: MutableState<String> = mutableStateOf("")
    var endTime: MutableState<String> = mutableStateOf("")

    fun getList() {
        isLoading.value = true
        viewModelScope.launch {
            supervisorScope {
                isLoading.value = false
                val response = try {
                    bundleList.forEach {
                        it.run {
                            // Every bundle is marked as refreshing before the request, and the
                            // flag is cleared once the request ends, failed or not.
                            refreshProcessing = true
                        }
                    }
                    // No pageNum is set here, so this first request uses whatever
                    // RechargeRecordReq holds by default.
                    httpApi.getWaybillRechargeRecord(
                        RechargeRecordReq().apply {
                            this.cpCode = this@ChargeRecordViewModel.cpCode
                            this.payTimeBegin = startTime.value
                            this.payTimeEnd = endTime.value
                        }
                    )
                } catch (e: Exception) {
                    bundleList.forEach {
                        it.refreshProcessing = false
                    }
                    handleError(e)
                    e.printStackTrace()
                    // Leaves the block so the list and page numbers keep their previous values
                    // after a failed request.
                    return@supervisorScope
                }

                try {
                    listBundleCharge.list.value = response.data.list
                    bundleList.forEach {
                        it.run {
                            refreshProcessing = false
                            // For example, if PAGE_INDEX were 1, the next load-more would ask for
                            // page 2.
                            loadMorePageNum = CommonListReq.PAGE_INDEX + 1
                            refreshLoadMoreStatus()
                        }
                    }

                    handleResponse(response)
                } catch (e: Exception) {
                    handleError(e)
                    e.printStackTrace()
                }
            }
        }
    }
}

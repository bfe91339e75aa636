/*
 * Holds four paged order lists for a print-tool tab screen and loads them through
 * httpApi.queryOrderPrintingToolList. Each list uses its own deliveryStatus/isPrint filter: ready
 * to deliver (all, ready to print, printed) and delivered. Construction runs queryAll, which
 * fetches the first page of every list at once. changeSortType, and refresh through it, reloads
 * one list with a sort value, and loadMore appends the next page of one list. Page counters and
 * load-more states live in listStateControl, while isLoadingMore and isRefreshing make loadMore
 * skip calls that would overlap.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.view.refresh.RefreshContentStateEnum
import com.velrinix.onecar.core.utils.LogUtils
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.bean.req.DeliveryStatus
import com.velrinix.onecar.logisticsmanager.bean.req.IsPrint
import com.velrinix.onecar.logisticsmanager.bean.req.PageSendInfoReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.LoadMoreStatus
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.PrintingToolLoadState
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class PrintToolTabViewModel : BaseViewModel() {
    companion object {
        const val TAG = "PrintToolViewModel"
    }

    /**
     * True from the start of a loadMore coroutine until its request has been applied or has
     * failed. Only loadMore reads it, so an overlapping call is dropped, not queued.
     */
    private var isLoadingMore = false

    /**
     * Set inside changeSortType's coroutine and cleared at its end. queryAll never sets it, but
     * during the first load every list is still empty, so loadMore already returns at its
     * emptiness checks.
     */
    private var isRefreshing = false

    /**
     * 顶部tab的选中状态
     */
    var tabTopSelectIndex = mutableStateOf(0)

    /**
     * 加载状态控制辅助类
     */
    var listStateControl = PrintingToolLoadState()

    /**
     * Each list is only ever replaced, never mutated in place. Even `value += page` builds a new
     * list and assigns it, so Compose state readers see every change.
     */
    var readyToDeliverAllData = mutableStateOf<List<PageOrderPrintingToolItemRsp>>(arrayListOf())
    var readyToDeliverReadyPrintData = mutableStateOf<List<PageOrderPrintingToolItemRsp>>(arrayListOf())
    var readyToDeliverPrintedData = mutableStateOf<List<PageOrderPrintingToolItemRsp>>(arrayListOf())
    var deliveredAllData = mutableStateOf<List<PageOrderPrintingToolItemRsp>>(arrayListOf())

    /**
     * Loads the first page of all four tabs as soon as the view model is created, with no sort
     * value.
     */
    init {
        queryAll()
    }

    /**
     * Derives each list's footer state from its current size. A list shorter than
     * CommonListReq.PAGE_SIZE means the last page has already arrived, so it gets NOMORE.
     * Otherwise it gets LOADING. For example, with PAGE_SIZE items the result is LOADING, and with
     * one item fewer it is NOMORE. Callers run it right after first pages are stored.
     */
    private fun updateLoadMoreStates() {
        if (readyToDeliverAllData.value.size < CommonListReq.PAGE_SIZE) {
            listStateControl.readyToDeliverAllMoreState.value = LoadMoreStatus.NOMORE
        } else {
            listStateControl.readyToDeliverAllMoreState.value = LoadMoreStatus.LOADING
        }

        if (readyToDeliverReadyPrintData.value.size < CommonListReq.PAGE_SIZE) {
            listStateControl.readyToDeliverReadyPrintMoreState.value = LoadMoreStatus.NOMORE
        } else {
            listStateControl.readyToDeliverReadyPrintMoreState.value = LoadMoreStatus.LOADING
        }

        if (readyToDeliverPrintedData.value.size < CommonListReq.PAGE_SIZE) {
            listStateControl.readyToDeliverPrintedMoreState.value = LoadMoreStatus.NOMORE
        } else {
            listStateControl.readyToDeliverPrintedMoreState.value = LoadMoreStatus.LOADING
        }

        if (deliveredAllData.value.size < CommonListReq.PAGE_SIZE) {
            listStateControl.deliveredMoreState.value = LoadMoreStatus.NOMORE
        } else {
            listStateControl.deliveredMoreState.value = LoadMoreStatus.LOADING
        }
    }

    /**
     * Requests the next page of the chosen list with listStateControl's page counter for that list
     * and appends the result. It increments the counter only after a successful append, so a
     * failed request retries the same page next time.
     */
    fun loadMore(sortType: Int, listType: ListType) {
        LogUtils.i(TAG, "loadMore调用,sortType为$sortType,listType为$listType")
        // An empty list means no first page has been loaded yet (or there is no data), so there is
        // nothing to continue from. The same check repeats for each of the four list types.
        if (listType == ListType.READY_TO_DELIVER_ALL && readyToDeliverAllData.value.isEmpty()) {
            LogUtils.e(TAG, "数据为0，不符合，取消")
            return
        }

        if (listType == ListType.READY_TO_DELIVER_READY_PRINT && readyToDeliverReadyPrintData.value.isEmpty()) {
            LogUtils.e(TAG, "数据为0，不符合，取消")
            return
        }

        if (listType == ListType.READY_TO_DELIVER_PRINTED && readyToDeliverPrintedData.value.isEmpty()) {
            LogUtils.e(TAG, "数据为0，不符合，取消")
            return
        }

        if (listType == ListType.DELIVERED && deliveredAllData.value.isEmpty()) {
            LogUtils.e(TAG, "数据为0，不符合，取消")
            return
        }

        // Drops the call while another load-more or a refresh is in progress, so two responses
        // cannot be written to the lists at the same time.
        if (isLoadingMore) {
            LogUtils.e(TAG, "加载更多正在执行，取消")
            return
        } else if (isRefreshing) {
            LogUtils.e(TAG, "刷新正在执行，取消")
            return
        } else {
            LogUtils.i(TAG, "loadMore执行")
        }
        viewModelScope.launch {
            supervisorScope {
                // Set inside the coroutine and cleared after the try/catch. The catch covers any
                // Exception, so the flag is also cleared after a failed request.
                isLoadingMore = true
                try {
                    when (listType) {
                        ListType.READY_TO_DELIVER_ALL -> {
                            // The async block is awaited immediately, so each branch sends one
                            // request and waits for it. A failure is rethrown at await and handled
                            // by the catch below.
                            val response = async {
                                val req = PageSendInfoReq().apply {
                                    deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                                    isPrint = IsPrint.ALL.status
                                    pageNum = listStateControl.readyToDeliverAllMorePageNum
                                    screening = sortType
                                }
                                httpApi.queryOrderPrintingToolList(req)
                            }.await()
                            // apply checks the size of the returned page and marks NOMORE when it
                            // is short, then let appends that same page. A full page leaves the
                            // state as it was, so the footer keeps asking for more.
                            response.data.list.apply {
                                if (size < CommonListReq.PAGE_SIZE) {
                                    LogUtils.e(TAG, "READY_TO_DELIVER_ALL,加载完")
                                    listStateControl.readyToDeliverAllMoreState.value = LoadMoreStatus.NOMORE
                                }
                            }.let {
                                readyToDeliverAllData.value += it
                            }
                            // Runs only after the append, so successive successful calls request
                            // PAGE_INDEX, PAGE_INDEX + 1, and so on after a refresh resets the
                            // counter.
                            listStateControl.readyToDeliverAllMorePageNum++
                        }
                        ListType.READY_TO_DELIVER_READY_PRINT -> {
                            val response = async {
                                val req = PageSendInfoReq().apply {
                                    deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                                    isPrint = IsPrint.READY_TO_PRINT.status
                                    pageNum = listStateControl.readyToDeliverReadyPrintMorePageNum
                                    screening = sortType
                                }
                                httpApi.queryOrderPrintingToolList(req)
                            }.await()
                            // Same size check and append as the first branch, but without the log
                            // line.
                            response.data.list.apply {
                                if (size < CommonListReq.PAGE_SIZE) {
                                    listStateControl.readyToDeliverReadyPrintMoreState.value = LoadMoreStatus.NOMORE
                                }
                            }.let {
                                readyToDeliverReadyPrintData.value += it
                            }
                            listStateControl.readyToDeliverReadyPrintMorePageNum++
                        }
                        ListType.READY_TO_DELIVER_PRINTED -> {
                            val response = async {
                                val req = PageSendInfoReq().apply {
                                    deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                                    isPrint = IsPrint.PRINTED.status
                                    pageNum = listStateControl.readyToDeliverPrintedMorePageNum
                                    screening = sortType
                                }
                                httpApi.queryOrderPrintingToolList(req)
                            }.await()
                            response.data.list.apply {
                                if (size < CommonListReq.PAGE_SIZE) {
                                    LogUtils.e(TAG, "READY_TO_DELIVER_PRINTED,加载完")
                                    listStateControl.readyToDeliverPrintedMoreState.value = LoadMoreStatus.NOMORE
                                }
                            }.let {
                                readyToDeliverPrintedData.value += it
                            }
                            listStateControl.readyToDeliverPrintedMorePageNum++
                        }
                        ListType.DELIVERED -> {
                            val response = async {
                                val req = PageSendInfoReq().apply {
                                    // This request leaves isPrint unset, unlike queryAll's
                                    // delivered request, which sends IsPrint.ALL.
                                    deliveryStatus = DeliveryStatus.DELIVERED.status
                                    pageNum = listStateControl.deliveredMorePageNum
                                    screening = sortType
                                }
                                httpApi.queryOrderPrintingToolList(req)
                            }.await()
                            response.data.list.apply {
                                if (size < CommonListReq.PAGE_SIZE) {
                                    listStateControl.deliveredMoreState.value = LoadMoreStatus.NOMORE
                                }
                            }.let {
                                deliveredAllData.value += it
                            }
                            listStateControl.deliveredMorePageNum++
                        }
                        else -> {

                        }
                    }
                } catch (e: Exception) {
                    // On failure the list, its page counter and its load-more state all stay as
                    // they were.
                    e.printStackTrace()
                }
                isLoadingMore = false
            }
        }
    }

    /**
     * Pull-to-refresh and a sort change take the same path. Both reload the first page of one list
     * with the given sort value.
     */
    fun refresh(sortType: Int, state: RefreshLayoutState, listType: ListType) {
        changeSortType(sortType, state, listType)
    }

    /**
     * Sends no pageNum, so the first-page request uses PageSendInfoReq's default. It replaces the
     * chosen list and resets that list's counter to CommonListReq.PAGE_INDEX for later loadMore
     * calls. It then recomputes the footer states.
     */
    fun changeSortType(sortType: Int, state: RefreshLayoutState, listType: ListType) {
        viewModelScope.launch {
            supervisorScope {
                // isLoading comes from BaseViewModel. It is raised before the request and lowered
                // after the try/catch, whatever the outcome.
                isLoading.value = true
                try {
                    LogUtils.i(TAG, "开始刷新")
                    isRefreshing = true
                    when (listType) {
                        ListType.READY_TO_DELIVER_ALL -> {
                            val req = PageSendInfoReq().apply {
                                deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                                isPrint = IsPrint.ALL.status
                                screening = sortType
                            }
                            val resp = httpApi.queryOrderPrintingToolList(req)
                            readyToDeliverAllData.value = resp.data.list
                            listStateControl.readyToDeliverAllMorePageNum = CommonListReq.PAGE_INDEX
                        }
                        ListType.READY_TO_DELIVER_READY_PRINT -> {
                            val req = PageSendInfoReq().apply {
                                deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                                isPrint = IsPrint.READY_TO_PRINT.status
                                screening = sortType
                            }
                            val resp = httpApi.queryOrderPrintingToolList(req)
                            readyToDeliverReadyPrintData.value = resp.data.list
                            listStateControl.readyToDeliverReadyPrintMorePageNum = CommonListReq.PAGE_INDEX
                        }
                        ListType.READY_TO_DELIVER_PRINTED -> {
                            val req = PageSendInfoReq().apply {
                                deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                                isPrint = IsPrint.PRINTED.status
                                screening = sortType
                            }
                            val resp = httpApi.queryOrderPrintingToolList(req)
                            readyToDeliverPrintedData.value = resp.data.list
                            listStateControl.readyToDeliverPrintedMorePageNum = CommonListReq.PAGE_INDEX
                        }
                        ListType.DELIVERED -> {
                            val req = PageSendInfoReq().apply {
                                deliveryStatus = DeliveryStatus.DELIVERED.status
                                screening = sortType
                            }
                            val resp = httpApi.queryOrderPrintingToolList(req)
                            deliveredAllData.value = resp.data.list
                            listStateControl.deliveredMorePageNum = CommonListReq.PAGE_INDEX
                        }
                        else -> {

                        }
                    }
                    // Reached only when the request succeeded. It recomputes the states of all
                    // four lists, not only the one just refreshed.
                    updateLoadMoreStates()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // These steps run after both success and failure. The caller's RefreshLayoutState
                // is always set to Stop, so the pull indicator ends even when the request throws.
                isLoading.value = false
                state.refreshState = RefreshContentStateEnum.Stop
                isRefreshing = false
                LogUtils.i(TAG, "刷新完成")
            }
        }
    }

    /**
     * Starts all four async requests before any await, so they run concurrently inside
     * supervisorScope. A failing request then does not cancel its siblings. The results are
     * awaited in a fixed order. If one await throws, lists assigned before it keep their new data
     * and later lists keep their old data. Page counters are not reset here.
     */
    fun queryAll() {
        viewModelScope.launch {
            supervisorScope {
                isLoading.value = true
                try {
                    val allData = async {
                        val req = PageSendInfoReq().apply {
                            deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                            isPrint = IsPrint.ALL.status
                        }
                        httpApi.queryOrderPrintingToolList(req)
                    }
                    val readyData = async {
                        val req = PageSendInfoReq().apply {
                            deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                            isPrint = IsPrint.READY_TO_PRINT.status
                        }
                        httpApi.queryOrderPrintingToolList(req)
                    }
                    val printedData = async {
                        val req = PageSendInfoReq().apply {
                            deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                            isPrint = IsPrint.PRINTED.status
                        }
                        httpApi.queryOrderPrintingToolList(req)
                    }
                    val deliveredData = async {
                        val req = PageSendInfoReq().apply {
                            deliveryStatus = DeliveryStatus.DELIVERED.status
                            isPrint = IsPrint.ALL.status
                        }
                        httpApi.queryOrderPrintingToolList(req)
                    }
                    // Awaiting in this order means a slow first request delays all four
                    // assignments, even when the others have finished.
                    readyToDeliverAllData.value = allData.await().data.list
                    readyToDeliverReadyPrintData.value = readyData.await().data.list
                    readyToDeliverPrintedData.value = printedData.await().data.list
                    deliveredAllData.value = deliveredData.await().data.list
                    // Skipped if any await threw, so the footer states stay as they were after a
                    // partial failure.
                    updateLoadMoreStates()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Cleared after success or failure alike, so the loading indicator never stays on
                // after this call.
                isLoading.value = false
            }
        }
    }
}

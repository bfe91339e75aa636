/*
 * Holds one paged list as Compose state and loads its pages through block, which takes a page
 * number, inside the ViewModel's scope. refresh replaces the list with the first page and resets
 * paging. loadMore appends the next page. The two share loadMorePageNum, the processing flags and
 * refreshGeneration, so that a load-more result that arrives after a newer refresh is dropped
 * rather than appended.
 */
package com.velrinix.onecar.core.compose.data

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.compose.view.refresh.RefreshContentStateEnum
import com.velrinix.onecar.core.model.CommonListReq
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.LoadMoreStatus
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class ListBundle<T>(
    var viewModel: ViewModel,
    var pageSize: Int = CommonListReq.PAGE_SIZE,
    var block: suspend (Int) -> BaseResponse<ListWrapper<T>>
) {
    /**
     * 正在刷新
     */
    var refreshProcessing = false

    /**
     * 正在加载更多
     */
    var loadMoreProcessing = false

    var TAG = "ListBundle"

    var list: MutableState<List<T>> = mutableStateOf<List<T>>(ArrayList())

    var onRefresh: (RefreshLayoutState) -> Unit = {
        refresh(it)
    }

    var onLoadMore: () -> Unit = {
        loadMore()
    }

    var loadMoreStatus = mutableStateOf<LoadMoreStatus>(LoadMoreStatus.LOADING)

    var loadMorePageNum: Int = CommonListReq.PAGE_INDEX

    /**
     * Bumped by each refresh so that an older load-more result is not applied.
     */
    private var refreshGeneration = 0

    fun loadMore() {
        // An empty list has no first page to continue from, so paging waits for a refresh.
        if (list.value.isEmpty()) {
            Log.e(TAG, "数据为0，不符合，取消")
            return
        }

        if (refreshProcessing) {
            Log.e(TAG, "正在刷新，不符合，取消")
            return
        }

        if (loadMoreProcessing) {
            Log.e(TAG, "加载更多正在执行，取消")
            return
        }
        val generation = refreshGeneration
        viewModel.viewModelScope.launch {
            supervisorScope {
                try {
                    loadMoreProcessing = true
                    var response = block.invoke(loadMorePageNum)
                    var list = response.data.list
                    if (generation == refreshGeneration) {
                        // A short page marks the end: with a limit of 20, a page of 7 items sets
                        // NOMORE and is still appended.
                        if (list.size < CommonListReq.PAGE_SIZE) {
                            loadMoreStatus.value = LoadMoreStatus.NOMORE
                        }
                        this@ListBundle.list.value += list
                        // The page number advances only when a page is applied; after an exception
                        // it stays, so the next loadMore asks for the same page again.
                        loadMorePageNum++
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Cleared outside the try, so a failed request does not block later load-more
                // calls.
                loadMoreProcessing = false
            }
        }
    }

    /**
     * 刷新之后，更新加载更多列表状态
     */
    fun refreshLoadMoreStatus() {
        if (list.value.size < CommonListReq.PAGE_SIZE) {
            loadMoreStatus.value = LoadMoreStatus.NOMORE
        } else {
            loadMoreStatus.value = LoadMoreStatus.LOADING
        }
    }

    fun refresh(refreshLayoutState: RefreshLayoutState) {
        // Bumped before launching, so any load-more already in flight sees a mismatch when it
        // returns.
        refreshGeneration++
        viewModel.viewModelScope.launch {
            supervisorScope {
                try {
                    refreshProcessing = true
                    var response = block.invoke(CommonListReq.PAGE_INDEX)
                    // On failure the old list stays, but the steps below still run.
                    list.value = response.data.list
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The next load-more asks for the page after the first, even when this refresh
                // failed.
                loadMorePageNum = CommonListReq.PAGE_INDEX + 1
                // Stops the pull-to-refresh indicator whether the request succeeded or failed.
                refreshLayoutState.refreshState = RefreshContentStateEnum.Stop
                refreshProcessing = false
                // With a limit of 20, a refresh returning 20 items leaves LOADING so more can be
                // fetched, and 19 items sets NOMORE.
                refreshLoadMoreStatus()
            }

        }
    }
}

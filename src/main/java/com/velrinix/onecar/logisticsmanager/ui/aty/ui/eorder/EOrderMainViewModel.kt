/*
 * Loads paged e-order items from httpApi.getExterfaceList into a ListBundle, fetching the first
 * page itself as soon as the view model is created. Later pages come through the bundle's own
 * block, which receives the page number. queryList and sync each run in viewModelScope, set
 * isLoading around their request and pass failures to handleError.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.compose.data.ListBundle
import com.velrinix.onecar.core.utils.LogUtils
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.bean.req.EOrderItem
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class EOrderMainViewModel(withLoading: Boolean = true) : BaseViewModel(withLoading) {

  /**
   * The block receives the requested page number as `it` and puts it on a fresh CommonListReq.
   */
  val listBundleEOrder: ListBundle<EOrderItem> = ListBundle(
    viewModel = this,
    block = {
      val req = CommonListReq()
      req.pageNum = it
      httpApi.getExterfaceList(req)
    }
  )

  /**
   * queryList resets the refresh and load-more state of every bundle in this list, but it only
   * writes data into listBundleEOrder.
   */
  var bundleList: ArrayList<ListBundle<EOrderItem>> = arrayListOf(listBundleEOrder)

  init {
    queryList()
  }

  /** Loads the first page into every bundle and resets their load-more state. */
  fun queryList() {
    viewModelScope.launch {
      supervisorScope {
        try {
          isLoading.value = true
          bundleList.forEach {
            it.refreshProcessing = true
          }

          // This request leaves pageNum unset. After it succeeds, loadMorePageNum becomes
          // PAGE_INDEX + 1, so if PAGE_INDEX were 1, the next load-more would request page 2.
          val req = CommonListReq()
          val response = httpApi.getExterfaceList(req)

          LogUtils.i(EOrderActivity.TAG, "queryList返回")
          listBundleEOrder.list.value = response.data.list
          bundleList.forEach {
            it.refreshProcessing = false
            it.loadMorePageNum = CommonListReq.PAGE_INDEX + 1
            it.refreshLoadMoreStatus()
          }

          handleResponse(response)
        } catch (e: Exception) {
          isLoading.value = false
          bundleList.forEach {
            it.refreshProcessing = false
          }
          handleError(e)
          e.printStackTrace()
        }
        // This line runs after both success and a caught Exception, so the loading flag is cleared
        // on either path.
        isLoading.value = false
      }
    }
  }

  fun sync() {
    viewModelScope.launch {
      supervisorScope {
        try {
          isLoading.value = true
          val response = httpApi.updateWaybillAccountInfo()
          handleResponse(response)
        } catch (e: Exception) {
          handleError(e)
          e.printStackTrace()
        }
        isLoading.value = false
      }
    }
  }
}

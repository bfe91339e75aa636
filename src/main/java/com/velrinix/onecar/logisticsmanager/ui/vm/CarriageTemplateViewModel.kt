/*
 * Backs a carriage-template list screen: refresh fetches the first page, loadMore fetches later
 * pages, and delete reports whether a template was removed. Results reach the UI through LiveData
 * holders: refresh pages go to listDataRefresh and later pages to listDataLoadMore. Both list
 * paths set getCarriageTemplateResult to true or false. The page counter is shared between refresh
 * and loadMore, so a refresh sets the starting point for paging. Deletion runs in viewModelScope,
 * while the list requests use Rx subscriptions.
 */
package com.velrinix.onecar.logisticsmanager.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.LogUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastError
import com.velrinix.onecar.logisticsmanager.bean.req.CommonDelReq
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate
import kotlinx.coroutines.launch

class CarriageTemplateViewModel : BaseViewModel() {
    private var tag = "CarriageTemplateViewModel"

    var listDataRefresh = MutableLiveData<ListWrapper<CarriageTemplate>>()
    var listDataLoadMore = MutableLiveData<ListWrapper<CarriageTemplate>>()
    var getCarriageTemplateResult = MutableLiveData<Boolean>()
    var delResult = MutableLiveData<Pair<Boolean, String>>()

    /**
     * Holds the last page number requested; getCarriageTemplateList resets it and loadMore moves
     * it forward or back.
     */
    var page = CommonListReq.PAGE_INDEX

    /**
     * 删除运费模版
     */
    fun delCarriageTemplate(id: String) {
        LogUtils.i(tag, "delCarriageTemplate")
        val req = CommonDelReq().apply {
            this.id = id
        }
        viewModelScope.launch {
            // The second value holds the id on success and on error, but the failure message on
            // onDataError.
            commonHandleRequest({ httpApi.delCarriageTemplate(req) }, onResult = {
                delResult.value = Pair(true, id)
            }, onDataError = {
                delResult.value = Pair(false, it.message)
            }, onError = {
                toastError(it)
                delResult.value = Pair(false, id)
            })
        }
    }



    /**
     * 获取运费模版
     */
    fun getCarriageTemplateList(commonListReq: CommonListReq) {
        LogUtils.i(tag, "getCarriageTemplateList")
        // The counter is reset whatever page the caller's request asks for, so the next loadMore
        // always asks for PAGE_INDEX + 1.
        page = CommonListReq.PAGE_INDEX
        httpApi.getCarriageTemplateList(commonListReq)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(RxUtils.handleResultOptional())
            .subscribe({
                listDataRefresh.value = it.get()
                // Both list paths set this flag, so an observer cannot tell from it alone whether
                // a refresh or a load-more finished.
                getCarriageTemplateResult.value = true
            }, {
                it.printStackTrace()
                getCarriageTemplateResult.value = false
            })
    }

    fun loadMore() {
        LogUtils.i(tag, "loadMore")
        // The page advances before the request is sent and steps back if it fails, so the
        // first call after a refresh asks for PAGE_INDEX + 1.
        page++
        val req = CommonListReq().apply {
            // Only pageNum is set here, so other request fields keep their CommonListReq defaults
            // rather than the filters passed to getCarriageTemplateList.
            pageNum = page
        }
        httpApi.getCarriageTemplateList(req).compose(RxUtils.rxSchedulerHelper())
            .compose(RxUtils.handleResultOptional())
            .subscribe({
                val wrapper = it.get()
                listDataLoadMore.value = wrapper
                getCarriageTemplateResult.value = true
            }, {
                it.printStackTrace()
                page--
                getCarriageTemplateResult.value = false
            })
    }
}

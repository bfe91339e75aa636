/*
 * Loads two independent views of dividends already received through MerchantFinanceApi.service: an
 * overview fetched with no parameters, and a paged list of dividend records. Each call builds its
 * request map inside handleRequest, collects the result, and writes it to its own LiveData. The
 * two loads share no state, so they can run in either order.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel
import com.velrinix.onecar.mvvm.bean.DividendHaveOverviewInfo
import com.velrinix.onecar.mvvm.bean.DividendRecordBean
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi

/**  已获分红
 */
class DividendHaveActivityViewModel : BaseListActivityViewModel() {
    private val service = MerchantFinanceApi.service

    /**
     * Starts as true, so the dividend list section is flagged visible before any data arrives; the
     * code shown here never changes it.
     */
    val isShowDividendList = MutableLiveData(true)
    val isShowMore = MutableLiveData(false)
    //分红记录总览
    val dividendOverviewInfo = MutableLiveData<DividendHaveOverviewInfo>()
    //分红列表数据
    val dividendListWrapper = MutableLiveData<ListWrapper<DividendRecordBean>>()
    //适配器数据
    val itemListViewModel = MutableLiveData<ItemListViewModel>()
    /**
     * 获取已获分红
     */
    fun getDividendHavePageInfo(){
        launchUi {
            handleRequest {
                val map = hashMapOf<String, Any>()
                // The overview request sends an empty map, so no paging or filter keys go to the
                // server.
                service.getDividendHavePageInfo(map)
            }.collect {
                dividendOverviewInfo.value = it
            }
        }
    }

    /**
     * 获取分红记录列表
     */
    fun getDividendPageInfo(pageNum:Int, pageSize:Int){
        launchUi {
            handleRequest {
                val map = hashMapOf<String, Any>()
                map["pageNum"] = pageNum
                // The page values are passed through unchecked, so the caller decides the page
                // numbering and size.
                map["pageSize"] = pageSize
                service.getDividendPageInfo(map)
            }.collect {
                // Each collected page replaces the previous wrapper instead of being appended to
                // it.
                dividendListWrapper.value = it
            }
        }
    }
}

/*
 * Loads the stock transfer records for one id and reports both the records and whether the request
 * succeeded. getStockTransferDetailList wraps the service call in handleRequest inside launchUi.
 * On success, collect posts the list to investRecordPageInfo and then sets addSuccess to true. On
 * failure, error sets addSuccess to false.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel
import com.velrinix.onecar.mvvm.bean.StockTransferBean
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import kotlinx.coroutines.launch

class StockTransferDetailViewModel : BaseListActivityViewModel() {

    private val service = MerchantFinanceApi.service

    /**
     * 详情
     */
    val stockTransferBean : MutableLiveData<StockTransferBean> = MutableLiveData()
    /**
     * 信息
     */
    val investRecordPageInfo: MutableLiveData<ListWrapper<StockTransferBean>> = MutableLiveData()

    val investListViewModel : MutableLiveData<ItemListViewModel> = MutableLiveData()

    /**
     * ture 请求成功  false 请求失败
     */
    val addSuccess : MutableLiveData<Boolean> = MutableLiveData()

    fun getStockTransferDetailList(id:Long) {
        launchUi {
            handleRequest {
                // The request parameters are a map with the single key "id" holding the Long
                // passed in.
                val params = hashMapOf<String, Any>(
                    "id" to id,
                )
                service.getStockTransferDetailList(params)
            }.collect {
                launch {
                    investRecordPageInfo.value = it
                    // Set after the list, so an observer reacting to true finds
                    // investRecordPageInfo already updated.
                    addSuccess.value = true
                }
            }.error {
                // On failure investRecordPageInfo keeps its earlier value; only the failure flag
                // changes.
                launch {
                    addSuccess.value = false
                }
            }

        }
    }
}

/*
 * Requests one page of stock transfer records and publishes the page plus a success flag as
 * LiveData; the collect branch sets both, and the error branch sets only the flag.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.mvvm.bean.StockTransferBean
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import kotlinx.coroutines.launch

/**
 * 申请转账
 */
class StockTransferListViewModel : BaseListActivityViewModel() {

    private val service = MerchantFinanceApi.service

    val investRecordPageInfo = MutableLiveData<ListWrapper<StockTransferBean>>() //投资记录分页信息
    val addSuccess= MutableLiveData<Boolean>() //列表请求是否成功

    /**
     * 申请转账列表
     */
    fun getStockTransferList(pageNum: Int, pageSize: Int) {
        launchUi {
            handleRequest {

                // JvmSuppressWildcards keeps the map's value type as plain Any in the Java
                // signature rather than a wildcard type.
                val map = hashMapOf<String, @JvmSuppressWildcards Any>(
                    "pageNum" to pageNum,
                    "pageSize" to pageSize
                )

                service.getStockTransferList(map)
            }
                .collect {
                launch {
                    // The page is set before the flag, so an observer reacting to addSuccess
                    // already sees the new list.
                    investRecordPageInfo.value = it
                    addSuccess.value=true
                }
            }
                .error {
                    launch {
                        // On failure the previously loaded page stays in investRecordPageInfo.
                        addSuccess.value=false
                    }
                }
        }
    }
}

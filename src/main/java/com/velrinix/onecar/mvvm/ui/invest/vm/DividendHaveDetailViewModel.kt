/*
 * Fetches the dividend detail entries for a single record id and publishes only the response's
 * list to observers through dividendHaveList.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.mvvm.bean.DividendHaveBean
import com.velrinix.onecar.mvvm.bean.DividendRecordBean
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi

/** 已获分红详情
 */
class DividendHaveDetailViewModel : BaseListActivityViewModel() {
    private val service = MerchantFinanceApi.service
    val dividendHaveBean = MutableLiveData<DividendRecordBean>()
    val dividendHaveList = MutableLiveData<List<DividendHaveBean>>()

    /**
     * 获取已获分红记录列表
     */
    fun getDividendHaveDetailList(id: Long) {
        launchUi {
            handleRequest {
                // The record id is the only request parameter, sent under the key "id".
                val map = hashMapOf<String, Any>("id" to id)
                service.getDividendHaveDetailList(map)
            }.collect {
                // Only it.list is kept and other response fields are dropped; each new result
                // replaces the earlier list.
                dividendHaveList.value = it.list
            }
        }
    }
}

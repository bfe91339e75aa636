/*
 * Fetches the shareholder list from the merchant finance service and exposes it through LiveData
 * for the screen to observe; getShareholderList runs the request through handleRequest inside
 * launchUi.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.mvvm.bean.ShareholderBean
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi

class InvestmentStockholderViewModel : BaseListActivityViewModel() {

    private val service = MerchantFinanceApi.service

    /**
     * 股东列表
     */
    val investRecordPageInfo: MutableLiveData<ListWrapper<ShareholderBean>> = MutableLiveData()

    fun getShareholderList() {
        launchUi {
           handleRequest {
                service.getShareholderList()
            }.collect {
                // Each collected result replaces the previous list wholesale rather than
                // appending.
                investRecordPageInfo.value = it
            }
        }
    }
}

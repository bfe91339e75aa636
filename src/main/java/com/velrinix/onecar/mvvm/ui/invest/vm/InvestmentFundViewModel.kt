/*
 * Loads the investment manager's info and paged investment records from the merchant finance
 * service and publishes each result to a LiveData for observers. Each loader runs in launchUi,
 * wraps its service call in handleRequest and collects the resulting flow. The two loads share no
 * state and can be called in any order.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.mvvm.bean.InvestManagerInfo
import com.velrinix.onecar.mvvm.bean.InvestmentRecordBean
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi

class InvestmentFundViewModel : BaseListActivityViewModel() {
    private val service = MerchantFinanceApi.service

    //投资经理信息
    val managerInfo: MutableLiveData<InvestManagerInfo> = MutableLiveData<InvestManagerInfo>()

    //投资记录列表
    val investRecordPageInfo: MutableLiveData<ListWrapper<InvestmentRecordBean>> = MutableLiveData<ListWrapper<InvestmentRecordBean>>()

    fun getInvestRecordPageInfo(pageNum: Int, pageSize: Int) {
        launchUi {
            handleRequest {
                // The page arguments are sent unchanged as a map, so getInvestRecordPageInfo(1,
                // 20) sends {pageNum=1, pageSize=20}.
                service.getInvestRecordPageInfo(hashMapOf("pageNum" to pageNum, "pageSize" to pageSize))
            }.collect {
                // Each emitted page replaces the previous value rather than appending to it, so
                // observers must accumulate pages themselves.
                investRecordPageInfo.value = it
            }
        }
    }

    fun getInvestManagerInfo() {
        launchUi {
            handleRequest {
                service.getInvestManagerInfo()
            }.collect {
                managerInfo.value = it
            }
        }
    }
}

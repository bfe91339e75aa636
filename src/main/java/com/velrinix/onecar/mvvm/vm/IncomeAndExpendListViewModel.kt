/*
 * Loads one month's income or expenditure page info from the merchant finance service and
 * publishes it through LiveData. Callers set statisticsType and queryDate, then call loadAllData,
 * and observers of the object returned by getIncomeAndExpendReport receive each result.
 */
package com.velrinix.onecar.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mvvm.bean.IncomeAndExpendPageInfo
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi

class IncomeAndExpendListViewModel:BaseMvvmViewModel() {
    private val incomeExpendService = MerchantFinanceApi.service
    val statisticsType = MutableLiveData(1)
    /**
     * Sent as the month request parameter, so it must not be null when loading, because the
     * request map reads it with a non-null assertion.
     */
    val queryDate = MutableLiveData("")

    internal val incomeAndExpendReport = MutableLiveData<IncomeAndExpendPageInfo>()
    private fun loadPageInfo() {
        launchUi {
            // statistics type 1 queries income, anything else queries expenditure
            val flow = if (statisticsType.value == 1){
                handleRequest {
                    incomeExpendService.getIncomePageInfo(hashMapOf("month" to queryDate.value!!))
                }
            }else{
                handleRequest {
                    incomeExpendService.getExpendPageInfo(hashMapOf("month" to queryDate.value!!))
                }
            }
            // Each emitted value overwrites the report, so observers see only the latest page
            // info.
            flow.collect{
                incomeAndExpendReport.value = it
            }

        }
    }

    fun getIncomeAndExpendReport(): MutableLiveData<IncomeAndExpendPageInfo> {
        return incomeAndExpendReport
    }

    fun loadAllData(){
        loadPageInfo()
    }
}

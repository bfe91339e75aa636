/*
 * Loads the figures for an income and expense report screen and exposes each result as LiveData
 * for the UI to observe. loadAllData starts eight requests through MerchantFinanceApi. Each
 * request is built from queryDate plus a fixed rangeType, and each collected result replaces the
 * value of exactly one LiveData. The chooser LiveData for income/expense and for service type are
 * kept alongside, with their ids mapped out as LiveData<Long> for binding. queryDate must hold a
 * non-null value before loading, because every request reads it with a non-null assertion.
 */
package com.velrinix.onecar.mvvm.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.velrinix.onecar.common.bean.CommonChooseBean
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mvvm.bean.BookBalanceComparisonBean
import com.velrinix.onecar.mvvm.bean.BusinessPlatformOutplayReportBean
import com.velrinix.onecar.mvvm.bean.BusinessStoreOutlayReportItemBean
import com.velrinix.onecar.mvvm.bean.BusinessSupplierTypeOutlayReportItemBean
import com.velrinix.onecar.mvvm.bean.IncomeStatementBean
import com.velrinix.onecar.mvvm.bean.MerchantTotalOutlayItemBean
import com.velrinix.onecar.mvvm.bean.ServiceIncomeBean
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi

class IncomeExpendReportViewModel : BaseMvvmViewModel() {
    /**
     * Shared service instance from MerchantFinanceApi, and all eight queries go through it.
     */
    private val repository: MerchantFinanceApi = MerchantFinanceApi.service
    companion object {
        /**
         * Sent unchanged as "rangeType" in every request map built below.
         */
        private const val RANGE_TYPE = 2
    }

    //type 收入支出类型 incomeExpType = 1      1:收入；2：支出
    val incomeExpType = arrayListOf(CommonChooseBean(1, "收入"), CommonChooseBean(2, "支出"))

    //serviceType 收入支出类型下的 业务类型
    val serviceType = arrayListOf(CommonChooseBean(1, "全部"), CommonChooseBean(2, "到店"),
            CommonChooseBean(3, "上门"))

    /**
     * Sent as "date" in every query. It starts non-null, but if it is set to null, the next query
     * throws at its !! read.
     */
    val queryDate = MutableLiveData("")
    /**
     * Each chooser starts on the first option, so income (id 1) and all services (id 1) are
     * selected by default.
     */
    var ieChooseBean = MutableLiveData(incomeExpType[0])
    var serviceChooseBean = MutableLiveData(serviceType[0])
    /**
     * Uses the androidx map, which recomputes only while the result is observed. Switching
     * ieChooseBean to the expense option makes this emit 2.
     */
    var incomeExpendType: LiveData<Long> = ieChooseBean.map { it.id }
    var chooseServiceType: LiveData<Long> = serviceChooseBean.map { it.id }

    /*外协平台支出记录*/
    val businessPlatformOutplayReport = MutableLiveData<BusinessPlatformOutplayReportBean>()

    /*损益表*/
    val incomeStatement = MutableLiveData<IncomeStatementBean>()

    /*流水余额收入对比*/
    val bookBalanceIncomeComparison = MutableLiveData<BookBalanceComparisonBean>()
    /*流水余额支出对比*/
    val bookBalanceExpendComparison = MutableLiveData<BookBalanceComparisonBean>()

    /*服务收入比*/
    val serviceIncome = MutableLiveData<ServiceIncomeBean>()

    /*订单支出总览*/
    val merchantTotalOutlay = MutableLiveData<List<MerchantTotalOutlayItemBean>>()

    /**自营门店支出报表 */
    val businessStoreOutlayReport = MutableLiveData<List<BusinessStoreOutlayReportItemBean>>()

    //供应商类型报表
    val businessSupplierTypeOutlayReportItem = MutableLiveData<List<BusinessSupplierTypeOutlayReportItemBean>>()


    /**
     * Calls all eight queries in turn. Each fills only its own LiveData and none reads another's
     * result, so their order does not change what ends up stored.
     */
    fun loadAllData() {
        queryBusinessPlatformOutplayReport()
        queryIncomeStatement()
        queryBookBalanceIncomeComparison()
        queryBookBalanceExpendComparison()
        queryBusinessStoreOutlayReport()
        queryServiceIncome()
        queryMerchantTotalOutlay()
        queryBusinessSupplierTypeOutlayReport()
    }

    /*拉取供应商报表*/
    private fun queryBusinessSupplierTypeOutlayReport() {
        launchUi {
            handleRequest {
                // The map pairs String keys with a String date and an Int range, so its values are
                // of mixed types. The collected list replaces the previous one rather than being
                // merged into it.
                repository.queryBusinessSupplierTypeOutlayReport(
                        hashMapOf("date" to queryDate.value!!, "rangeType" to RANGE_TYPE))
            }
                    .collect {
                        businessSupplierTypeOutlayReportItem.value = it
                    }
        }
    }

    private fun queryBookBalanceExpendComparison() {
        launchUi {
            handleRequest {
                // Uses the same endpoint as the income comparison below, and only "type" differs.
                // It is 2 here and 1 there, matching the incomeExpType ids for expense and income.
                repository.queryBookBalanceComparison(hashMapOf("date" to queryDate.value!!,
                        "rangeType" to RANGE_TYPE, "type" to 2))
            }
                    .collect {
                        bookBalanceExpendComparison.value = it
                    }
        }
    }

    /**
     * Kept separate from the expense query so that the two comparisons land in different LiveData
     * and never overwrite each other.
     */
    private fun queryBookBalanceIncomeComparison() {
        launchUi {
            handleRequest {
                repository.queryBookBalanceComparison(hashMapOf("date" to queryDate.value!!,
                        "rangeType" to RANGE_TYPE, "type" to 1))
            }
                    .collect {
                        bookBalanceIncomeComparison.value = it
                    }
        }
    }

    private fun queryBusinessPlatformOutplayReport() {
        launchUi {
            handleRequest {
                // The collected report is assigned whole, so observers see the last value
                // collected.
                repository.queryBusinessPlatformOutplayReport(hashMapOf("date" to queryDate.value!!,
                        "rangeType" to RANGE_TYPE))
            }
                    .collect { itListData ->
                        businessPlatformOutplayReport.value = itListData

                    }
        }
    }

    private fun queryBusinessStoreOutlayReport() {
        launchUi {
            handleRequest {
                repository.queryBusinessStoreOutlayReport(hashMapOf("date" to queryDate.value!!,
                        "rangeType" to RANGE_TYPE))
            }
                    .collect { itListData ->
                        businessStoreOutlayReport.value = itListData
                    }
        }
    }

    private fun queryIncomeStatement() {
        launchUi {
            handleRequest {
                // A later loadAllData with a new queryDate replaces this value once its request is
                // collected. Until then, the old date's statement stays visible.
                repository.queryIncomeStatement(hashMapOf("date" to queryDate.value!!,
                        "rangeType" to RANGE_TYPE))
            }
                    .collect { itListData ->
                        incomeStatement.value = itListData
                    }
        }
    }

    private fun queryMerchantTotalOutlay() {
        launchUi {
            handleRequest {
                // Stores the response as a List, which may be empty; observers receive it as is.
                repository.queryMerchantTotalOutlay(hashMapOf("date" to queryDate.value!!,
                        "rangeType" to RANGE_TYPE))
            }
                    .collect { itListData ->
                        merchantTotalOutlay.value = itListData
                    }
        }
    }

    private fun queryServiceIncome() {
        launchUi {
            handleRequest {
                // This is the last request started by loadAllData, and like the others it is
                // assigned directly on collection.
                repository.queryServiceIncome(hashMapOf("date" to queryDate.value!!,
                        "rangeType" to RANGE_TYPE))
            }
                    .collect { itListData ->
                        serviceIncome.value = itListData
                    }
        }
    }
}

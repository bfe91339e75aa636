/*
 * Loads refuel finance statistics for a screen, choosing the set of backend reports by the
 * selected income/expense type. The class extends FinanceBusinessStatisticsNewViewModel and reuses
 * its selection state, its LiveData fields and its launchUi helper. queryRefuelData is the entry
 * point. Every request builds its parameters from the inherited queryDate and timeRangeType, then
 * collects the handleRequest flow into a LiveData field that observers read.
 */
package com.velrinix.onecar.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.mvvm.bean.Contrast
import com.velrinix.onecar.mvvm.bean.RefuelProportionStatisticsBean
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import java.util.Date

class RefuelFinanceBusinessStatisticsViewModel: FinanceBusinessStatisticsNewViewModel() {

    /**
     * All four strings come from the clock once, at construction. The display strings use
     * year-month and full-date patterns, while both query strings use yyyy-MM-dd.
     */
    var  mouthShowData: String = DateUtils.format(Date(),"yyyy年MM月")
    var  dayShowData: String = DateUtils.format(Date(),"yyyy年MM月dd日")
    var  mouthQueryData: String = DateUtils.format(Date(),"yyyy-MM-dd")
    var  dayQueryData: String = DateUtils.format(Date(),"yyyy-MM-dd")

    val incomeComparison: MutableLiveData<List<Contrast>> = MutableLiveData()
    val supplierStatistics: MutableLiveData<List<Contrast>> = MutableLiveData()
    val refuelProportionStatistics: MutableLiveData<RefuelProportionStatisticsBean> =  MutableLiveData()
    /**
     * ieChooseBean is read at index 1 before the removals. After the first entry is dropped, that
     * same element sits at index 0, which keeps the default selection on an entry that is still in
     * the list.
     */
    init {
        ieChooseBean.value = incomeExpType[1]
        timeRangeTypes.removeFirst()
        incomeExpType.removeFirst()
    }

    /**
     * Both values are force-unwrapped, so calling this before queryDate and timeRangeType are set
     * throws a NullPointerException.
     */
    private fun getParams(): java.util.HashMap<String, Any> {
        return hashMapOf("date" to queryDate.value!!,"rangeType" to timeRangeType.value!!.id)
    }

    fun queryRefuelData() {
        // An id of 1 selects the three refuel reports. Any other id runs the six expense and
        // supplier reports, three of them inherited.
        if (ieChooseBean.value!!.id!=1L){
            queryVipRefuelData()
            queryBusinessBalanceExpend()
            queryBusinessSupplierNameOutlayReport()
            launchSupplierStatistics()
            queryBusinessPlatformOutplayReport()
            queryBusinessBalanceOutlayReport()
        }else{
            launchRefuelStatistics()
            launchRefuelIncomeComparison()
            launchRefuelProportionStatistics()

        }


    }

    /**
     * Results go into inherited LiveData fields, so observers registered through the parent class
     * receive them.
     */
    private fun queryBusinessBalanceOutlayReport() {
        launchUi {
            handleRequest { MerchantFinanceApi.service.queryBusinessBalanceOutlayReport(getParams()) }
                .collect {
                    businessBalanceOutlayReport.value = it
                }
        }
    }

    private fun queryBusinessPlatformOutplayReport() {
        launchUi {
            handleRequest { MerchantFinanceApi.service.queryBusinessPlatformOutplayReport(getParams()) }
                .collect {
                    businessPlatformOutplayReport.value = it
                }
        }
    }



    private fun launchRefuelIncomeComparison(){
        launchUi {
            handleRequest { MerchantFinanceApi.service.getRefuelIncomeComparison(getParams()) }
                .collect {
                    incomeComparison.value = it
                }
        }
    }

    private fun launchRefuelProportionStatistics(){
        launchUi {
            handleRequest { MerchantFinanceApi.service.getRefuelProportionStatistics(getParams()) }
                .collect {
                    refuelProportionStatistics.value = it
                }
        }
    }


    private fun launchRefuelStatistics(){
        launchUi {
            handleRequest { MerchantFinanceApi.service.getRefuelStatistics(getParams()) }
                .collect {
                    businessStatistics.value = it
                }
        }
    }

    /**
     * Supplier results have their own LiveData, separate from the refuel-side incomeComparison.
     */
    private fun launchSupplierStatistics() {
        launchUi {
            handleRequest { MerchantFinanceApi.service.getSupplierStatistics(getParams()) }
                .collect {
                    supplierStatistics.value = it
                }
        }
    }


}

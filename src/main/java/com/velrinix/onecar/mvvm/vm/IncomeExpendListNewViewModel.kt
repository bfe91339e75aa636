/*
 * Queries income and expense lists for the category and date the caller has set, and publishes
 * each result to a LiveData field that screens observe. Callers assign chooseData, rangeType and
 * category first, then call queryListData. That method builds one parameter map and sends it to
 * the month or the year endpoint. Month results arrive in mouthListData and year results in
 * yearListData, so an observer must watch the field that matches rangeType.
 */
package com.velrinix.onecar.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.utils.DateUtils
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mvvm.bean.IncomeExpendDataListByMouth
import com.velrinix.onecar.mvvm.bean.IncomeExpendDataListByYear
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import app.core.AppClientUtils
import java.util.Date

class IncomeExpendListNewViewModel : BaseMvvmViewModel() {

    /**
     * The time of day is dropped, because only the yyyy-MM-dd part is sent.
     */
    var chooseData: Date = Date()
    /**
     * The default of 2 makes a new model query by month.
     */
    var rangeType: Int = 2
    var category = 101

    val mouthListData = MutableLiveData<IncomeExpendDataListByMouth>()
    val yearListData = MutableLiveData<IncomeExpendDataListByYear>()

    /**
     *  查询数据
     */
    fun queryListData() {
        // The fixed clientId is added only for the refuel merchant client; other clients send just
        // category and date.
        val params: HashMap<String, Any> = if (AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL) {
            hashMapOf(
                "category" to category,
                "date" to DateUtils.formatDate(chooseData, "yyyy-MM-dd"),
                "clientId" to "yc-application-merchant-gas"
            )
        } else {
            hashMapOf(
                "category" to category,
                "date" to DateUtils.formatDate(chooseData, "yyyy-MM-dd")
            )
        }

        // rangeType 2 queries by month, anything else by year
        if (rangeType == 2) {
            launchUi {
                handleRequest {
                    MerchantFinanceApi.service.queryDataByCategoryMouth(params)
                }.collect {
                    // Only mouthListData changes here, and yearListData keeps whatever it last
                    // held.
                    mouthListData.value = it
                }
            }
        } else {
            launchUi {
                handleRequest {
                    MerchantFinanceApi.service.queryDataByCategoryYear(params)
                }.collect {
                    // Only yearListData changes here, and mouthListData keeps its earlier value.
                    yearListData.value = it
                }
            }
        }
    }
}

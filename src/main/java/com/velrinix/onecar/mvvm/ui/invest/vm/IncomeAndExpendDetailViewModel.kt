/*
 * Holds the state for an income-and-expense detail screen and sends trade amount corrections to
 * the merchant finance service. updateTradeAmount posts the id and corrected amount as a map, then
 * reports the outcome through consumeState.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mvvm.bean.IncomeExpendDetail
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal

class IncomeAndExpendDetailViewModel : BaseMvvmViewModel() {
    private val service = MerchantFinanceApi.service
    val statisticsType = MutableLiveData(1)
    val incomeAndExpendDetail = MutableLiveData<IncomeExpendDetail>()
    /**
     * Each emission pairs a success flag with a payload: true carries the response, while false
     * carries only a bare Any(), so read the second value only when the first is true.
     */
    val consumeState = MutableSharedFlow<Pair<Boolean, Any>>()
    private fun refresh() {

    }


    fun loadAllData() {
        refresh()
    }

    /**
     * 修改交易金额
     */
    fun updateTradeAmount(id: Long, correctedAmount: BigDecimal) {
        launchUi {
            handleRequest {
                service.updateTradeAmount(hashMapOf("id" to id, "correctedAmount" to correctedAmount))
            }.collect {
                // emit is a suspending call, so it runs in its own coroutine started from this
                // callback.
                launch {
                    consumeState.emit(true to it)
                }
            }.error {
                launch {
                    consumeState.emit(false to Any())
                }
            }
        }
    }
}

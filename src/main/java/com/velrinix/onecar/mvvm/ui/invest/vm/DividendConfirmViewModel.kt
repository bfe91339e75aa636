/*
 * Backs the dividend confirmation screen. Each method starts a coroutine with launchUi, wraps one
 * MerchantFinanceApi call in handleRequest, and turns its success or error callback into a
 * LiveData value that the view observes. Creating a dividend posts a true or false outcome. The
 * preview posts a success flag paired with its list. The manager-info query updates the
 * undistributed bonus amount.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.mvvm.bean.DividendHaveBean
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import kotlinx.coroutines.launch
import java.math.BigDecimal

class DividendConfirmViewModel : BaseListActivityViewModel() {
    private val service: MerchantFinanceApi = MerchantFinanceApi.service

    /**
     * Set only when getInvestManagerInfo succeeds.
     */
    val unShareBonusAmount = MutableLiveData<BigDecimal>()
    val amountStr = MutableLiveData<String>()

    //分红待确认列表
    val dividendHaveList = MutableLiveData<Pair<Boolean, ListWrapper<DividendHaveBean>>>()

    //分红中列表是否显示
    val isShowList = MutableLiveData<Boolean>()

    // 创建分红是否成功
    val createSuccess = MutableLiveData<Boolean>()


    fun createDividend(shareBonusAmount: BigDecimal) {
        launchUi {
            handleRequest {
                service.createDividend(hashMapOf("shareBonusAmount" to shareBonusAmount))
            }.collect {
                createSuccess.value = true
            }.error {
                // Failure posts false instead of leaving the value unset, so observers can tell
                // failure from success.
                createSuccess.value = false
            }
        }
    }

    // 分红设置确认页面检查当前是否存在分红记录
    fun getDividendPreviewInfo(shareBonusAmount: BigDecimal) {
        launchUi {
            handleRequest {
                service.getDividendPreviewInfo(hashMapOf("shareBonusAmount" to shareBonusAmount))
            }.collect {
                launch {
                    dividendHaveList.setValue(Pair(true, it))
                }
            }.error {
                launch {
                    // Failure still posts a pair, with false and an empty ListWrapper, so
                    // observers should check the flag before using the list.
                    dividendHaveList.setValue(Pair(false, ListWrapper<DividendHaveBean>()))
                }
            }
        }
    }

    // 查询待分红显示
    fun getInvestManagerInfo() {
        launchUi {
            handleRequest {
                // There is no error branch here, so a failed query leaves unShareBonusAmount
                // unchanged.
                service.getInvestManagerInfo()
            }.collect {
                unShareBonusAmount.value = it.unShareBonusAmount
            }
        }
    }
}

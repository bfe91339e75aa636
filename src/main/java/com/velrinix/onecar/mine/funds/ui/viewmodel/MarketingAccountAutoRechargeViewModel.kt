/*
 * Fetches the marketing account's auto-deduction settings and exposes them, along with a derived
 * WeChat quick-pay flag, as LiveData for the UI to observe.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.rawHandleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mine.bean.net.MarketingAccountAutoRechargeConfig
import com.velrinix.onecar.mine.funds.model.MarketingAutoDeductionApi

class MarketingAccountAutoRechargeViewModel :BaseMvvmViewModel(){

    val queryAutoRechargeConfig = MutableLiveData<MarketingAccountAutoRechargeConfig>()

    /**
     * Starts false, so observers see the closed state until the first response arrives.
     */
    val isOpenWx = MutableLiveData<Boolean>(false)

    fun queryAutoRechargeConfig(){
        launchUi {
            rawHandleRequest {
                MarketingAutoDeductionApi.service.getAutoDeduction()
            }.collect {
                queryAutoRechargeConfig.value = it
                // Only the value 1 counts as open; any other value, such as 0 or 2, sets false.
                isOpenWx.value = it.wechatQuickPayIsOpen == 1
            }
        }
    }

}

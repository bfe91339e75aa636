/*
 * Loads the historical shareholder list through the merchant finance service and exposes it as
 * LiveData, with a flag telling observers whether the load succeeded.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.mvvm.bean.ShareholderBean
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import kotlinx.coroutines.launch

class HistoryShareholderViewModel : BaseListActivityViewModel() {
    val service = MerchantFinanceApi.service

    val investRecordPageInfo = MutableLiveData<ListWrapper<ShareholderBean>>()
    /**
     * True once a list has been published, false when the request takes the error branch.
     */
    val addSuccess = MutableLiveData<Boolean>()

    fun getHistoryShareholderList() {
        launchUi {
            val result = handleRequest {
                service.getHistoryShareholderList()
            }
            result.collect {
                launch {
                    // The list is set before the flag, so an observer reacting to the flag already
                    // sees the new data.
                    investRecordPageInfo.value = it
                    addSuccess.value = true
                }
            }.error {
                launch { addSuccess.value = false }
            }
        }
    }
}

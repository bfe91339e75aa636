/*
 * Loads a capital-increase preview by id through the finance API and publishes it with a success
 * flag as LiveData; a page observes both, with the flag telling it whether the preview arrived.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.mvvm.bean.AddFundPreview
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import kotlinx.coroutines.launch

/**
 * 增资预览页
 */
class InvestAddShareholderDetailViewModel :BaseListActivityViewModel() {


    private val service = MerchantFinanceApi.service

    /**
     * Set only when the request succeeds, so it keeps the earlier preview after a failure.
     */
    val addFundPreview = MutableLiveData<AddFundPreview>()

    val addSuccess = MutableLiveData<Boolean>()

    /**
     * 获取增资预览详情
     */
    fun getAddAmountPreviewDetail(id: Long) {
        launchUi {
            handleRequest {
                service.getAddAmountPreviewDetail(hashMapOf(Pair("id", id)))
            }.collect {
                launch {
                    addFundPreview.value = it
                    // Set after the preview, so an observer of this flag sees the new preview
                    // already stored.
                    addSuccess.value = true
                }
            }.error {
                launch {
                    // Only the flag changes on error; the preview is left unchanged.
                    addSuccess.value = false
                }
            }
        }
    }
}

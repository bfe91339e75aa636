/*
 * Loads a single add-fund preview by id from MerchantFinanceApi and publishes the result and a
 * success flag as LiveData for the screen.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.mvvm.bean.AddFundPreview
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import kotlinx.coroutines.launch

/**
 * 增资增量预览详情
 */
class InvestAddFundDetailViewModel : BaseListActivityViewModel() {
    private val service = MerchantFinanceApi.service
    val addFundPreview = MutableLiveData<AddFundPreview>()
    val addSuccess = MutableLiveData<Boolean>()

    /**
     * The collect block sets addFundPreview before addSuccess, so an addSuccess observer reading
     * addFundPreview sees the new value.
     */
    fun getAddAmountPreviewDetail(id: Long) {
        launchUi{
            handleRequest {
                service.getAddAmountPreviewDetail(
                    hashMapOf(
                        "id" to id
                    )
                )
            }.collect {
                launch{
                    addFundPreview.value = it
                    addSuccess.value = true
                }
            }.error {
                // On error only the flag changes; a previously loaded preview stays.
                launch{
                    addSuccess.value = false
                }
            }
        }

    }
}

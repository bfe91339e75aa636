/*
 * Backs the add-investment screen by sending three requests to MerchantFinanceApi, each started
 * with launchUi and wrapped by handleRequest. Results land in LiveData fields that the UI
 * observes. The list request prepares each shareholder's name text before publishing it, and the
 * preview and confirm requests take the same AddFundReq.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.mvvm.bean.AddFundPreview
import com.velrinix.onecar.mvvm.bean.AddFundReq
import com.velrinix.onecar.mvvm.bean.ShareholderBean
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi
import kotlinx.coroutines.launch

/**
 * @描述 追加投资的ViewModel
 */
class InvestAddFundViewModel : BaseListActivityViewModel() {

    private val service: MerchantFinanceApi = MerchantFinanceApi.service
    val addFundAmountStr: MutableLiveData<String> = MutableLiveData()
    val shareholderBean: MutableLiveData<ShareholderBean> = MutableLiveData()

    val investRecordPageInfo: MutableLiveData<ListWrapper<ShareholderBean>> = MutableLiveData()

    val addFundPreview: MutableLiveData<AddFundPreview> = MutableLiveData()
    val addSuccess = MutableLiveData<Boolean>()
    /**
     * addSuccess becomes true when the request's collect callback runs and false when its error
     * callback runs, so observers get one outcome per call.
     */
    fun confirmInvestAddAmount(req: AddFundReq) {
        launchUi {
            handleRequest { service.confirmInvestAddAmount(req) }
                .collect {
                    launch {
                        addSuccess.value = true
                    }
                }.error {
                    launch {
                        addSuccess.value = false
                    }
                }
        }
    }

    fun getShareholderList() {
        launchUi {
            handleRequest { service.getShareholderList() }
                .collect {
                    // initNameStr runs on every item before the wrapper is published, so observers
                    // of investRecordPageInfo receive names already prepared.
                    it.list.forEach {
                        it.initNameStr()
                    }
                    investRecordPageInfo.value = it
                }
        }
    }

    /**
     * Only a successful result updates addFundPreview, because no error callback is attached and a
     * failure leaves the previous value.
     */
    fun investAddAmountPreview(req: AddFundReq) {
        launchUi {
            handleRequest { service.investAddAmountPreview(req) }
                .collect {
                    addFundPreview.value = it
                }
        }
    }

}

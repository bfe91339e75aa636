/*
 * Holds Compose state for a screen that picks a logistics company and requests a third-party
 * authorization URL. Construction starts loading the company list into channelChooseData. Each
 * request raises isLoading, runs in viewModelScope and clears it after its try/catch, sending
 * failures to handleError. relationshipClick stores the fetched URL in authUrl, then opens the
 * waiting dialog.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.LogUtils
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.LogisticsCompanyReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.LogisticsCompanyItem
import com.velrinix.onecar.logisticsmanager.bean.rsp.ThirdAuthUrlRsp
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class ApplyViewModel(
    defaultExceptionHandle: Boolean = true,
) : BaseViewModel(defaultExceptionHandle) {

    /**
     * Dialog flags and list data are MutableState so Compose recomposes when the requests below
     * update them.
     */
    var channelChooseDialog: MutableState<Boolean> = mutableStateOf(false)
    var channelChooseData: MutableState<List<LogisticsCompanyItem>> = mutableStateOf(ArrayList())
    var channelChooseIndexActual: MutableState<Int> = mutableStateOf(-1)
    var channelChooseIndexReveal: MutableState<Int> = mutableStateOf(0)

    var waitingCompleteDialog: MutableState<Boolean> = mutableStateOf(false)


    /**
     * Changes only when relationshipClick's response data casts to ThirdAuthUrlRsp; otherwise it
     * keeps its earlier value.
     */
    var authUrl: String = ""

    init {
        loadChannelChooseData()
    }

    fun relationshipClick() {
        isLoading.value = true
        viewModelScope.launch {
            supervisorScope {
                try {
                    val result = httpApi.getThirdAuthUrl()
                    // A mismatched data type throws ClassCastException here, so the catch runs and
                    // authUrl is left unchanged.
                    authUrl = (result.data as ThirdAuthUrlRsp).authUrl
                    LogUtils.i(EOrderActivity.TAG, "relationshipClick返回")
                    handleResponse(result)
                } catch (e: Exception) {
                    handleError(e)
                    e.printStackTrace()
                }
                isLoading.value = false
                // Reached after both the success and the exception path, so the waiting dialog
                // opens even when the request failed.
                waitingCompleteDialog.value = true
            }
        }
    }

    fun loadChannelChooseData() {
        isLoading.value = true
        viewModelScope.launch {
            supervisorScope {
                try {
                    val result = httpApi.getLogisticsCompany(LogisticsCompanyReq())
                    // The whole list is replaced, so a failed request leaves the previous list
                    // showing.
                    channelChooseData.value = (result.data as ListWrapper<LogisticsCompanyItem>).list
                    LogUtils.i(EOrderActivity.TAG, "getChannelChooseData返回")
                    handleResponse(result)
                } catch (e: Exception) {
                    isLoading.value = false
                    handleError(e)
                    e.printStackTrace()
                }
                // Also reached after the catch, so isLoading is cleared on every path.
                isLoading.value = false
            }
        }
    }



}

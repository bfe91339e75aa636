/*
 * Submits an image URL for a free check through the common API and routes the returned record by
 * its state field. The request body is a FreeCheckReq built from 14 and the URL.
 * commonHandleRequest runs the call inside viewModelScope and hands the record to onResult.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.base.net.NetworkClient
import com.velrinix.onecar.compose.commonBusiniess.data.bean.FreeCheckReq
import com.velrinix.onecar.compose.commonBusiniess.data.bean.FreeVasCheckRecordBean
import com.velrinix.onecar.compose.commonBusiniess.data.source.CommonBusinessApi
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.launch

class FreeCheckViewModel : ViewModel() {

    private val commonApi = NetworkClient.provideCommonRetrofit().create(CommonBusinessApi::class.java)

    fun freeCheck(imageUrl: String, onSuccess: (bean: FreeVasCheckRecordBean) -> Unit) {
        viewModelScope.launch {
            commonHandleRequest(
                    request = { commonApi.vasFreeCheck(FreeCheckReq(14, imageUrl)) },
                    onResult = { freeVasCheckRecordBean ->
                        if (freeVasCheckRecordBean.state == 3) {
                            // State 3 shows failCause as a short toast, or a fixed fallback text
                            // when failCause is null.
                            ToastUtils.showShortToast(freeVasCheckRecordBean.failCause ?: "查询失败")
                        } else if (freeVasCheckRecordBean.state == 2){
                            // Only state 2 reaches onSuccess; any state other than 2 or 3 produces
                            // neither a toast nor a callback.
                            onSuccess(freeVasCheckRecordBean)
                        }
                    }
            )
        }
    }
}

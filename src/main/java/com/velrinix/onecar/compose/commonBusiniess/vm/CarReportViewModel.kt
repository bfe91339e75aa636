/*
 * Keeps a car-report request in Compose state and posts it to save the report, calling back when
 * the request finishes.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.base.net.NetworkClient
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarReportReq
import com.velrinix.onecar.compose.commonBusiniess.data.source.CommonBusinessApi
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.utils.commonHandleRequest
import app.core.AppClientUtils
import kotlinx.coroutines.launch

/**
 * 车辆报告
 */
class CarReportViewModel : ViewModel() {
    private val api =
        NetworkClient.provideCommonRetrofit().create(CommonBusinessApi::class.java)

    /**
     * 车辆报告
     */
    private val carReportState = mutableStateOf(CarReportReq())
    /**
     * Assigning a new request replaces the state value, which Compose observes; changing fields on
     * the current object does not notify observers.
     */
    var carReportReq: CarReportReq
        get() = carReportState.value
        set(value) { carReportState.value = value }

    /**
     * 收藏车辆报告保存信息
     */
    fun saveCarReportInfo(onSuccess: () -> Unit) {
        // Tags the request as coming from the car-owner client (1) or any other client (2),
        // mutating the held object in place before it is sent.
        carReportReq.reportTerminal = if (AppClientUtils.getAppClient() == AppClient.CAROWNER) 1 else 2
        viewModelScope.launch {
            // onSuccess runs from commonHandleRequest's onResult, and error handling is left to
            // that helper.
            commonHandleRequest({
                api.saveCarReportInfo(carReportReq)
            }, onResult = {
                onSuccess()
            })
        }
    }
}

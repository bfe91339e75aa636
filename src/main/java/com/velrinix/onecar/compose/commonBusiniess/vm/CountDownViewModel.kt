/*
 * Runs a one-second countdown published through a read-only StateFlow of Int. countDown replaces
 * any running job, emits the start value and lowers it by one each second until zero. stop cancels
 * that job and resets the value to 0. verifyCodeCountDown sends a verification-code request and
 * starts a 59 countdown from its result callback. The job field and the flow are the state these
 * calls share.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.base.net.NetworkClient
import com.velrinix.onecar.compose.commonBusiniess.data.req.VerifyCodeReq
import com.velrinix.onecar.compose.commonBusiniess.data.source.CommonBusinessApi
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

open class CountDownViewModel : ViewModel() {

    var job: Job? = null
    val commonApi: CommonBusinessApi = NetworkClient.provideCommonRetrofit().create(CommonBusinessApi::class.java)

    private val mutableCount = MutableStateFlow(0)
    val flow: StateFlow<Int> = mutableCount.asStateFlow()

    fun countDown(count: Int, onCountStart: () -> Unit = {}) {
        // Cancelling first keeps a single loop; two loops would each subtract from the same value.
        job?.cancel()
        job = viewModelScope.launch {
            onCountStart()
            mutableCount.emit(count)
            // A start of 0 or below is emitted and ends at once; countDown(3) emits 3, 2, 1, 0,
            // one second apart.
            if (flow.value <= 0) return@launch
            while (true) {
                delay(1000)
                mutableCount.emit(flow.value - 1)
                if (flow.value <= 0) return@launch
            }
        }
    }

    fun stop() {
        job?.cancel()
        viewModelScope.launch {
            mutableCount.emit(0)
        }
    }

    fun verifyCodeCountDown(verifyCodeReq: VerifyCodeReq) {
        viewModelScope.launch {
            commonHandleRequest(
                request = { commonApi.sendVerifyCode(verifyCodeReq) },
                onResult = { countDown(59) }
            )
        }
    }
}

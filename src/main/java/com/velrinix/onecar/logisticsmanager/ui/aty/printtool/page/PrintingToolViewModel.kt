/*
 * Holds the print-tool page's state: visibility flags for three animated panels, the scanned
 * printer text, and the chosen express template, delivery address and printer ids. A bus event of
 * type 16007 stores the address id and calls updateSetting. updateSetting posts all three ids to
 * setPrintTool in viewModelScope, setting isLoading around the call and reporting the result
 * through a callback. A failed save resets the address id to 0. onCleared disposes the bus
 * subscription.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import android.annotation.SuppressLint
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean
import com.velrinix.onecar.logisticsmanager.bean.req.ExterfaceConfigReq
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

@SuppressLint("CheckResult")
class PrintingToolViewModel constructor(
    showLoading: Boolean = true
) : BaseViewModel(showLoading) {
    val visibleStateOrderTab = MutableTransitionState(false)//关联订单tab
    var printerScanStr = mutableStateOf("") //打印机扫描出来的字符
    val visibleStateExpressTemplate = MutableTransitionState(false)//快递单模板
    val visibleStatePainterSetting = MutableTransitionState(false)//打印机设置
    var expressIdMutable = mutableStateOf(0L) //快递模板id
    var deliverIdMutable = mutableStateOf(0L) //发货地址id
    var printIdMutable = mutableStateOf(0L) //打印机id

    /**
     * The subscription starts when the ViewModel is built; handler errors are only printed.
     */
    private val busDisposable = RxBus.getInstance().toFlowable(BusEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe({
                when (it.eventType) {
                    // 选择发货地址
                    16007 -> {
                        // The cast expects a 16007 event to carry an AddressBean; a null id is
                        // stored as 0.
                        val data = it.data as AddressBean
                        deliverIdMutable.value = data.id ?: 0L
                        updateSetting {
                            // On failure only the address id is cleared to 0; the template and
                            // printer ids keep their values.
                            if (!it) deliverIdMutable.value = 0L
                        }
                    }
                }
            }, { it.printStackTrace() })

    override fun onCleared() {
        // Stops bus events from reaching this ViewModel after it is cleared.
        busDisposable.dispose()
        super.onCleared()
    }

    /**
     * Sends the current values of all three ids together, so each must hold the wanted id before
     * calling.
     */
    fun updateSetting(loadCallBack: (isSuccess: Boolean) -> Unit) {
        viewModelScope.launch {
            supervisorScope {
                isLoading.value = true
                try {
                    val result = httpApi.setPrintTool(
                        ExterfaceConfigReq().apply {
                            addressId = deliverIdMutable.value
                            templateId = expressIdMutable.value
                            printId = printIdMutable.value
                        }
                    )
                    handleResponse(result)
                    // If handleResponse throws, the catch branch runs and the callback gets false.
                    loadCallBack(true)
                } catch (e: Exception) {
                    handleError(e)
                    loadCallBack(false)
                    e.printStackTrace()
                }
                // Runs after both branches, because the catch does not rethrow.
                isLoading.value = false
            }
        }
    }
}

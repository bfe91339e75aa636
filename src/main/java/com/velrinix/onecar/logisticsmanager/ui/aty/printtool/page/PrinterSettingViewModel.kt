/*
 * Loads printer info from the HTTP API into Compose state when the view model is created. Each of
 * the three public methods builds an empty CommonListReq and calls getPrinterInfoRspList in
 * viewModelScope. It stores the response data in printerInfoRsp and sets isLoading around the
 * call. Caught exceptions are printed, and the previous state value is kept.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.PrinterInfoRsp
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class PrinterSettingViewModel(showLoading: Boolean = true) : BaseViewModel(showLoading) {

    /**
     * Starts as an empty PrinterInfoRsp so the UI has a value before the first response arrives;
     * each successful call replaces it.
     */
    var printerInfoRsp: MutableState<PrinterInfoRsp> = mutableStateOf(PrinterInfoRsp())

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so it must
     * be set from outside before it is called.
     */
    lateinit var printerCodeChange: (code: String) -> Unit

    fun addPrinter() {
        val commonListReq = CommonListReq()

        viewModelScope.launch {
            isLoading.value = true
            supervisorScope {
                try {
                    printerInfoRsp.value = httpApi.getPrinterInfoRspList(commonListReq).data
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Runs after both a successful call and a caught exception, so the loading flag is
                // cleared in either case.
                isLoading.value = false
            }
        }
    }

    fun getPrinterByCode() {
        val commonListReq = CommonListReq()
        viewModelScope.launch {
            isLoading.value = true
            supervisorScope {
                try {
                    printerInfoRsp.value = httpApi.getPrinterInfoRspList(commonListReq).data
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                isLoading.value = false
            }
        }
    }

    fun queryList() {
        val commonListReq = CommonListReq()
        viewModelScope.launch {
            isLoading.value = true
            supervisorScope {
                try {
                    printerInfoRsp.value = httpApi.getPrinterInfoRspList(commonListReq).data
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                isLoading.value = false
            }
        }
    }

    init {
        // Starts the first fetch as soon as the view model is constructed.
        queryList()
    }

}

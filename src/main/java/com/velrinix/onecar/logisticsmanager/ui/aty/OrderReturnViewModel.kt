/*
 * Holds the Compose state for an order-return scan screen and loads return shipment info for a
 * scanned number. Text field edits go through scanNoChange into scanNo. queryReturnExpressBill
 * then sends scanNo's current text as logisticsNo and stores the reply's data in orderReturnData,
 * so scanNo must be filled before querying.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.logisticsmanager.bean.req.QueryReturnExpressBillReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRsp
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class OrderReturnViewModel(autoLoadingJob: Boolean = true) : BaseViewModel(autoLoadingJob) {

    /**
     * 焦点管理
     */
    val focusRequester = FocusRequester()

    /**
     * 订单编号
     */
    var scanNo: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())

    // Only accepts input consisting of digits
    var scanNoChange : (TextFieldValue) -> Unit = {
        if (TextUtils.isDigitsOnly(it.text)){
            // Empty text passes isDigitsOnly, so clearing the field is kept. Edits containing
            // non-digits are dropped and the old value stays.
            scanNo.value = it
        }
    }
    /**
     * 寄件信息
     */
    var orderReturnData: MutableState<OrderReturnRsp> = mutableStateOf(OrderReturnRsp())

    var textFieldEnable: MutableState<Boolean> = mutableStateOf(true)

    /**
     * The callback gets true after orderReturnData is updated, or false if the request throws.
     */
    fun queryReturnExpressBill(loadCallBack: (Boolean) -> Unit) {
        viewModelScope.launch {
            supervisorScope {
                try {
                    val response = httpApi.queryReturnExpressBill(QueryReturnExpressBillReq().apply {
                        logisticsNo = scanNo.value.text
                    })
                    orderReturnData.value = response.data
                    loadCallBack(true)
                } catch (e: Exception) {
                    loadCallBack(false)
                    e.printStackTrace()
                }
            }
        }
    }


}

/*
 * Fetches order counts and an interface config in parallel, publishing the counts as Compose state
 * and copying the config's ids into the shared print-tool model; isLoading is cleared even if a
 * call throws.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import android.annotation.SuppressLint
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderCountRep
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

@SuppressLint("CheckResult")
class PrintingToolMainViewModel constructor(
    autoLoading: Boolean = true
) : BaseViewModel(autoLoading) {

    /**
     * Must be assigned before the config request returns, since init already starts queryData.
     */
    lateinit var shareModel: PrintingToolViewModel

    var countData:MutableState<OrderCountRep> = mutableStateOf(OrderCountRep())

    init {
        queryData()
    }

    fun queryData(){
        isLoading.value = true
        viewModelScope.launch {
            // Lets a failed async child rethrow at await into the catch instead of cancelling the
            // scope.
            supervisorScope{
                try {

                    val countDataDefer = async { httpApi.queryOrderCount().data }
                    val configDefer = async { httpApi.getExterfaceConfig(Any()).data }

                    // Stored before the config is awaited, so a config failure still keeps the
                    // fresh counts.
                    countData.value = countDataDefer.await()
                    configDefer.await().apply {
                        shareModel.expressIdMutable.value = templateId
                        shareModel.deliverIdMutable.value = addressId
                        shareModel.printIdMutable.value = printId
                    }

                }catch (e: Exception){
                    e.printStackTrace()
                }
                isLoading.value = false
            }
        }

    }

}

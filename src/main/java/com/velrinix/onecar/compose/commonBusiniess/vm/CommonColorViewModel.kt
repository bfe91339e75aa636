/*
 * Loads car colors from the common business API into Compose snapshot lists and tracks the user's
 * chosen inner and outside color. loadInOutColors starts two separate requests, one per color
 * type. Each request fills its own list when it answers, so either list may change first.
 * loadColors fills the single colors list for one requested type. The click handlers set the
 * selections, and isConfirmEnabled checks that both are set.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.base.net.NetworkClient
import com.velrinix.onecar.compose.commonBusiniess.data.source.CommonBusinessApi
import com.velrinix.onecar.core.compose.view.NamedItem
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.launch

/**
 * @desc : 通用业务相关的viewModel
 */
class CommonColorViewModel : ViewModel() {
    /**
     * The Retrofit service is created once for each ViewModel instance and reused by both load
     * methods.
     */
    private val colorApi = NetworkClient.provideCommonRetrofit().create(CommonBusinessApi::class.java)

    val colors = mutableStateListOf<NamedItem>()

    val outSideColors = mutableStateListOf<NamedItem>()

    val innerColors = mutableStateListOf<NamedItem>()

    val selectedOutSideColor =  mutableStateOf<NamedItem?>(null)

    val selectedInnerColor =  mutableStateOf<NamedItem?>(null)

    /**
     * Clears both selections first, so confirm stays disabled until the user picks again from the
     * reloaded lists.
     */
    fun loadInOutColors(origin: Int=1,modelId:Long?=null) {
        selectedInnerColor.value = null
        selectedOutSideColor.value = null
        // index 0 requests outside colors (type 1), index 1 inner colors (type 0)
        for (colorType in 0..1) {
            // Each launch is tied to viewModelScope, so both requests are cancelled when the
            // ViewModel is cleared.
            viewModelScope.launch {
                commonHandleRequest(
                    {
                        val map = HashMap<String,Any>().apply {
                            this["type"] = if(colorType == 0 )1 else 0
                            // Optional keys are sent only when positive. With origin=0 and
                            // modelId=null, the map holds only "type".
                            if (origin>0) {
                                this["origin"] = origin
                            }
                            if(modelId!=null&&modelId>0){
                                this["modelId"] = modelId
                            }
                        }
                        colorApi.getColorOfCar(map)
                    },{
                        // colorType 0 sent type 1, so its answer goes to the outside list.
                        if(colorType==0){
                            // Clearing before addAll replaces the old entries instead of appending
                            // to them.
                            outSideColors.clear()
                            outSideColors.addAll(it.list.map { colorInfo ->
                                NamedItem(colorInfo.value.toLong(), colorInfo.label)
                            })
                        } else {
                            innerColors.clear()
                            innerColors.addAll(it.list.map { colorInfo ->
                                NamedItem(colorInfo.value.toLong(), colorInfo.label)
                            })
                        }
                    }
                )
            }
        }
    }

    fun loadColors(type: Int = 1,origin: Int=1,modelId:Long?=null) {
        viewModelScope.launch {
            commonHandleRequest(
                {
                    val map = HashMap<String,Any>().apply {
                        this["type"] = type
                        if (origin>0) {
                            this["origin"] = origin
                        }
                        if(modelId!=null&&modelId>0){
                            this["modelId"] = modelId
                        }
                    }
                    colorApi.getColorOfCar(map)
                },{
                    // The whole list is replaced, so calling this again for another type drops the
                    // previous type's colors.
                    colors.clear()
                    colors.addAll(it.list.map { colorInfo ->
                        NamedItem(colorInfo.value.toLong(), colorInfo.label)
                    })
                }
            )
        }
    }

    fun isConfirmEnabled():Boolean{
        return selectedInnerColor.value!=null && selectedOutSideColor.value!=null
    }

    fun onInnerClick(simpleChooseBean: NamedItem) {
        selectedInnerColor.value = simpleChooseBean
    }

    fun onOutSideClick(simpleChooseBean: NamedItem) {
        selectedOutSideColor.value = simpleChooseBean
    }
}

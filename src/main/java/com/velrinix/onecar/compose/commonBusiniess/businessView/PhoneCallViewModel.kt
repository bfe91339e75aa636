/*
 * Holds Compose state for a phone-call screen and fills it from two network requests launched in
 * viewModelScope. getPrivacyStatusInfo stores the fetched PrivacyStatusInfo and derives
 * isRechargeOpen from it. getPrivacyCallInfo sets isServiceTipOpen and, only when that flag is
 * false, starts a dial intent or shows a toast. The UI reads the public MutableState fields, which
 * can also be written from outside.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.content.Context
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.base.net.NetworkClient
import com.velrinix.onecar.common.bean.net.PrivacyStatusInfo
import com.velrinix.onecar.compose.commonBusiniess.data.source.CommonBusinessApi
import com.velrinix.onecar.core.utils.AppSettingsUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import kotlinx.coroutines.launch

class PhoneCallViewModel: ViewModel() {
    /**
     * One API instance per ViewModel, created from the shared common Retrofit client.
     */
    private val commonApi = NetworkClient.provideCommonRetrofit()
        .create(CommonBusinessApi::class.java)
    val privacyStatusInfo: MutableState<PrivacyStatusInfo?> = mutableStateOf(null)
    val isRechargeOpen: MutableState<Boolean> = mutableStateOf(false)
    val isServiceTipOpen: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Without this rename, the function and the getter of privacyStatusInfo would have the same
     * JVM signature and clash.
     */
    @JvmName("loadPrivacyStatusInfo")
    fun getPrivacyStatusInfo(){
        viewModelScope.launch {
            handleRequest {
                // The privacy-status request sends no parameters, only an empty map.
                commonApi.getPrivacyStatus(HashMap())
            }.collect {
                privacyStatusInfo.value = it
                // Each successful response overwrites the recharge flag, so it never keeps a stale
                // value.
                isRechargeOpen.value = it.shouldShowRecharge()
            }.error {

            }
        }
    }

    fun getPrivacyCallInfo(id: Long, callType: Int, context: Context){
        viewModelScope.launch {
            handleRequest {
                val map = HashMap<String, Any>()
                map["linkmanId"] = id
                map["queryType"] = callType
                commonApi.getPrivacyCallInfo(map)
            }.collect {
                // When the service tip is to be shown, the screen shows the tip instead of
                // dialing.
                isServiceTipOpen.value = it.shouldShowServiceTipOpen()
                if (!it.shouldShowServiceTipOpen()){
                    // TextUtils.isEmpty is true for both null and "", so either case shows the
                    // toast.
                    if (!TextUtils.isEmpty(it.telephone)){
                        context.startActivity(AppSettingsUtils.getDialIntent(it.telephone))
                    }else{
                        ToastUtils.showShortToast("暂无客户电话号码")
                    }
                }
            }.error {

            }
        }
    }
}

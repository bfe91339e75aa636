/*
 * Holds Compose state for a store deposit check. onLaunch sets the loading flag, requests the shop
 * deposit account through StoreMoneyCheckApi, stores the result and clears the flag on success or
 * error. isMoneyEnough compares the stored total against the deposit threshold, and
 * shouldShowTipDialog combines that result with the loading flag.
 */
package com.velrinix.onecar.mine.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.base.net.NetworkClient
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.mine.bean.net.StoreMarginMoneyBean
import java.math.BigDecimal
import kotlinx.coroutines.launch

class StoreMoneyCheckViewModel: ViewModel() {

    private val api = NetworkClient.provideCommonRetrofit().create(StoreMoneyCheckApi::class.java)
    private val _storeMarginMoney = mutableStateOf(StoreMarginMoneyBean())
    private val _initingState = mutableStateOf(true)

    val storeMarginMoneyState: MutableState<StoreMarginMoneyBean>
        get() = _storeMarginMoney

    val threshold: Int
        get() = _storeMarginMoney.value.depositThreshold ?: 0

    val isInitingState: MutableState<Boolean>
        get() = _initingState

    fun shouldShowTipDialog(): Boolean {
        // Stays false while loading, so the tip can only appear once a response or error has
        // cleared the flag.
        return !(isMoneyEnough() || _initingState.value)
    }

    fun isMoneyEnough(): Boolean {
        var result = true
        // A null threshold counts as enough, and a null total counts as zero, so a total of 300
        // against a threshold of 500 gives false.
        _storeMarginMoney.value.depositThreshold?.let { threshold ->
            result = ((_storeMarginMoney.value.totalAmount
                ?: BigDecimal(0)) >= BigDecimal.valueOf(
                (_storeMarginMoney.value.depositThreshold ?: 0).toLong()
            ))
        }
        return result
    }
    fun onLaunch(onGetContent: () -> Unit) {
        _initingState.value = true
        viewModelScope.launch {
            handleRequest { api.findShopDepositAccountInfo() }.collect { storeMoney ->
                _initingState.value = false
                _storeMarginMoney.value = storeMoney
                // The callback runs only when the fetched deposit covers the threshold.
                if (isMoneyEnough()) {
                    onGetContent()
                }
            }.error {
                _initingState.value = false
            }
        }
    }
}

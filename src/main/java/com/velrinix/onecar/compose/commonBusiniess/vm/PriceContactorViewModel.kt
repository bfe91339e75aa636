/*
 * Loads the price contactors into an observable list and finds them by id. loadPriceContactor runs
 * in viewModelScope and replaces the list only on success through commonHandleRequest. Until that
 * finishes, lookups return null.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.base.net.NetworkClient
import com.velrinix.onecar.compose.commonBusiniess.data.bean.Contactor
import com.velrinix.onecar.compose.commonBusiniess.data.source.CommonBusinessApi
import com.velrinix.onecar.core.model.PageReq
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.launch

class PriceContactorViewModel : ViewModel() {
    internal val commonApi =
        NetworkClient.provideCommonRetrofit().create(CommonBusinessApi::class.java)

    private val contactors = mutableStateListOf<Contactor>()

    /**
     * Scans the whole list. If ids repeat, the last match wins, and a null id matches a contactor
     * whose id is null.
     */
    fun getContactorById(id: Long?): Contactor? {
        var contactor: Contactor? = null
        contactors.forEach {
            if (it.id == id) {
                contactor = it
            }
        }
        return contactor
    }

    fun getContactors(): SnapshotStateList<Contactor> = contactors

    fun loadPriceContactor() {
        viewModelScope.launch {
            // Requests a single page of size 100, so any entries beyond that are not loaded.
            commonHandleRequest({ commonApi.loadPriceContactor(PageReq(pageSize = 100)) }, {
                contactors.clear()
                contactors.addAll(it.list)
            })
        }
    }
}

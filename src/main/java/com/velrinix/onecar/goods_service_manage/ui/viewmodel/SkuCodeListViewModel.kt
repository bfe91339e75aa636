/*
 * Fetches the SKU code list for a given code and publishes it through skuCodeListInfo, on a
 * coroutine that is cancelled when the view model is cleared.
 */
package com.velrinix.onecar.goods_service_manage.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goods_service_manage.api.GoodsSkuApi
import com.velrinix.onecar.goods_service_manage.bean.req.SkuCodeListBean
import kotlinx.coroutines.launch

class SkuCodeListViewModel : ViewModel() {
    private val api: GoodsSkuApi = GoodsSkuApi
    val skuCodeListInfo = MutableLiveData<ListWrapper<SkuCodeListBean>>()
    fun querySkuCodeList(code: String) {
        viewModelScope.launch {
            launch {
                // A null response or missing data stores null, so observers must handle null;
                // assigning value directly works because viewModelScope runs on the main thread.
                skuCodeListInfo.value = api.getSkuCodeList(code)?.data
            }
        }
    }
}

/*
 * Fetches trend data for a code and type through GoodsApi and publishes each emitted result to
 * observers through a LiveData field.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.viewModel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DataTrendBean

class DataDetailViewModel : BaseMvvmViewModel() {
    val dataTrend = MutableLiveData<DataTrendBean>()
    fun getDataTrend(code: String, type: Int) {
        launchUi {
            // Each value the request flow emits replaces the previous one in dataTrend, and every
            // call starts its own collection.
            handleRequest { GoodsApi.getDataTrend(code, type) }.collect {
                dataTrend.value = it
            }
        }
    }
}

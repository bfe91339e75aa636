/*
 * Fetches the service category configuration for a given code and exposes it through LiveData.
 * queryServiceCategoryConfigInfo starts a UI coroutine, runs the GoodsApi call through
 * handleRequest and writes each collected result into serviceCategoryConfigInfo.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.viewModel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceCategoryInfo
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi

class ServicePublishViewModel : BaseMvvmViewModel() {

    /**
     * Declared as var, so assigning a new instance would leave observers attached to the old one.
     */
    var serviceCategoryConfigInfo = MutableLiveData<ServiceCategoryInfo>()

    fun queryServiceCategoryConfigInfo(code:String){
        launchUi {
            handleRequest {
                GoodsApi.queryServiceCategoryConfig(code)
            }.collect { data ->
                serviceCategoryConfigInfo.value = data
            }
        }
    }
}

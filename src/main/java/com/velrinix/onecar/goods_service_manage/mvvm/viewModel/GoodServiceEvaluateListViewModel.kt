/*
 * Runs a review-list query for one goods item or one service and puts the returned page into the
 * matching LiveData. Each query starts its own coroutine through launchUi. Goods and service
 * results never share a LiveData, so a screen can watch either one without filtering.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.viewModel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryGoodEvaluateListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryServiceEvaluateListBean
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsServiceApi

/**
 * Pages of the reviews of one goods item (by spu) or one service.
 */
class GoodServiceEvaluateListViewModel : BaseMvvmViewModel() {

    /**
     * Holds the latest goods review page; each reply replaces the previous value instead of being
     * appended to it.
     */
    val goodEvaluateList = MutableLiveData<ListWrapper<EvaluateListItemBean>>()
    val serviceEvaluateList = MutableLiveData<ListWrapper<EvaluateListItemBean>>()

    fun queryGoodsEvaluateList(query: QueryGoodEvaluateListBean) {
        launchUi {
            handleRequest { GoodsServiceApi.service.queryGoodsEvaluateList(query) }.collect {
                // Assigning value instead of calling postValue is only valid on the main thread.
                goodEvaluateList.value = it
            }
        }
    }

    fun queryServiceEvaluateList(query: QueryServiceEvaluateListBean) {
        launchUi {
            handleRequest { GoodsServiceApi.service.queryServiceEvaluateList(query) }.collect {
                serviceEvaluateList.value = it
            }
        }
    }
}

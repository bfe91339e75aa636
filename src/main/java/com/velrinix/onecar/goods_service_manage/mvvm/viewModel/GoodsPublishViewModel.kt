/*
 * Holds the goods-publish screen's state in LiveData and loads draft goods, published goods and
 * category config through GoodsApi. Each query launches a UI coroutine, wraps the API call in
 * handleRequest and writes the collected result into a LiveData for observers. Draft and published
 * detail both land in goodDetail, so whichever response is assigned last is what observers hold.
 * Set accessoryFalg before calling queryGoodsCategoryConfig, since it picks the endpoint.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.viewModel

import androidx.lifecycle.MutableLiveData

import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsCategoryInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.lib.bean.QualityDto

import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi

class GoodsPublishViewModel : BaseMvvmViewModel() {

    var flag = false
    val selectGoodsCategoryInfo = MutableLiveData<GoodsCategoryInfo>()
    val goodDetail = MutableLiveData<GoodsDetailBean>()//草稿箱修改时编辑商品保存信息

    //是否显示选择店铺弹框
    val isShowChooseStore = MutableLiveData<Boolean>()

    //是否配件商
    val accessoryFalg = MutableLiveData(false)

    //品质字段
    val qualityDto = MutableLiveData<QualityDto>()

    /**
     * 获取草稿箱商品
     */
    fun queryDraftGoodsDetail(id: Long) {
        launchUi {
            handleRequest { GoodsApi.queryDraftGoodDetail(id) }.collect {
                goodDetail.value = it
            }
        }
    }

    /**
     * 获取选择类目配置信息
     */
    fun queryGoodsCategoryConfig(code: String) {
        launchUi {
            handleRequest {
                // Read when the request runs; null or false both fall through to the general
                // category endpoint.
                if (accessoryFalg.value == true) {
                    GoodsApi.accessoryCategoryConfig(code)
                } else {
                    GoodsApi.queryGoodsCategoryConfig(code)
                }
            }.collect {
                selectGoodsCategoryInfo.value = it
            }.error {
                // Clears any previously loaded config, so observers do not keep showing a stale
                // category after a failed request.
                selectGoodsCategoryInfo.value = null
            }
        }
    }

    /**
     * 获取商品信息
     */
    fun queryGoodsDetail(code: String) {
        launchUi {
            handleRequest { GoodsApi.queryGoodDetail(code) }.collect {
                // Same LiveData as the draft query, so one observer handles both draft and
                // published goods.
                goodDetail.value = it
            }
        }
    }
}

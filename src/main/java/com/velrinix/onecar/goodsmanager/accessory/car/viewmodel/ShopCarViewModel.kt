/*
 * Runs the cart screen's network calls. Each public method starts a coroutine with launchUi, sends
 * one ShopCarService request through handleRequest, and pushes the outcome into LiveData that the
 * screen reads through the getter functions. A paged listing posts its result to one channel, or
 * an empty ListWrapper to a separate error channel. A batch deletion shows a toast and posts true
 * on success. Adding an item discards its result.
 */
package com.velrinix.onecar.goodsmanager.accessory.car.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.accessory.car.bean.BatchDeleteInfo
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddGoodsCarInfo

class ShopCarViewModel : BaseMvvmViewModel() {
    private val service = ShopCarService.service
    private val goodsListBean: MutableLiveData<ListWrapper<GoodsListBean>> = MutableLiveData()
    /**
     * Receives an empty wrapper instead of the error itself, so observers learn only that the page
     * load failed.
     */
    private val goodsListError: MutableLiveData<ListWrapper<GoodsListBean>> = MutableLiveData()
    private val batchDeleteResult: MutableLiveData<Boolean> = MutableLiveData()

    fun getGoodsListBean() = goodsListBean
    fun getGoodsListError() = goodsListError
    fun getBatchDelete() = batchDeleteResult

    fun getGoodsPageList(goodsListInfo: GoodsListInfo) {
        launchUi {
            handleRequest { service.getGoodsPage(goodsListInfo) }
                .collect {
                    goodsListBean.value = it
                }
                .error {
                    goodsListError.value = ListWrapper()
                }
        }
    }

    fun addGoodsCar(addGoodsCarInfo: AddGoodsCarInfo) {
        launchUi {
            // Nothing is posted for this call, so observers get no signal of its outcome.
            handleRequest { service.addGoodsCar(addGoodsCarInfo) }.collect {}
        }
    }

    fun batchDelete(batchDeleteInfo: BatchDeleteInfo) {
        launchUi {
            handleRequest { service.batchDelete(batchDeleteInfo) }.collect {
                ToastUtils.showLongToast("删除成功")
                batchDeleteResult.value = true
            }
        }
    }
}

/*
 * Backs a shop detail screen by loading the shop's details, statistics, evaluations, categories
 * and goods search results, and by sending likes on evaluations. Each request method follows one
 * pattern: start a coroutine with launchUi, run the service call inside handleRequest, and publish
 * the result into its own LiveData field for the screen to observe. The methods share no state and
 * need no call order. The only shared value read here is sort, which picks the highlighted sort
 * arrows.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.EvaluateBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.EvaluateInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.QueryIVO
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopStatisticsBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CategoryInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean

class ShopDetailViewModel : BaseMvvmViewModel() {
    private val service = ShopService.getService()
    var searchGoodsInfo = SearchGoodsInfo()
    var order = MutableLiveData(0)
    var sort = MutableLiveData(0)
    var cateQoryFalg = true
    var evaluateInfo = EvaluateInfo()
    val shopDetail = MutableLiveData<ShopDeatilBean>()
    val shopStatistics = MutableLiveData<ShopStatisticsBean>()
    val evaluateBean = MutableLiveData<ListWrapper<EvaluateBean>>()
    var goodsCategoryTree = MutableLiveData<ListWrapper<GoodsCateGoryTreeBean>>()
    val searchGoodsBean = MutableLiveData<ListWrapper<SearchGoodsBean>>()
    val searchGoodsError = MutableLiveData<ListWrapper<SearchGoodsBean>>()
    val vategoryBean = MutableLiveData<VategoryBean>()
    val evaluateLikeReturn = MutableLiveData<Boolean>()

    /**
     * Only the value 2 highlights the up arrow. With the initial sort of 0, both getSortTop and
     * getSortBottom return the plain icons.
     */
    fun getSortTop(): Int {
        return if (sort.value == 2) R.mipmap.ic_sort_up_orange else R.mipmap.ic_sort_up
    }

    /**
     * Only the value 1 highlights the down arrow, so the two arrows are never highlighted
     * together.
     */
    fun getSortBottom(): Int {
        return if (sort.value == 1) R.mipmap.ic_arrow_down_orange else R.mipmap.ic_sort_down
    }

    /**
     * When falg is false this sends a like, and when it is true it sends an unlike. Both outcomes
     * post true on success and false on error, so observers learn only whether the call succeeded,
     * not which one was sent.
     */
    fun evaluateLike(evaluateId: Long?, falg: Boolean) {
        launchUi {
            handleRequest {
                if (!falg) {
                    service.evaluateLike(QueryIVO(evaluateId, 1))
                } else {
                    service.evaluateUnLike(QueryIVO(evaluateId, 1))
                }
            }.collect {
                evaluateLikeReturn.value = true
            }.error {
                evaluateLikeReturn.value = false
            }
        }
    }

    /**
     * No error block is attached, so a failed request leaves shopDetail at its previous value. The
     * same holds for getMerchantStatisticsInfoById, queryCategory and queryGoodsCategoryTree.
     */
    fun getDetails(id: Long?) {
        launchUi {
            handleRequest {
                service.getDetails(ShopDeatilInfo(id))
            }.collect {
                shopDetail.value = it
            }
        }
    }

    /**
     * The parameter shadows the evaluateInfo field, so the field is not read here.
     */
    fun getEvaluate(evaluateInfo: EvaluateInfo) {
        launchUi {
            handleRequest {
                service.getEvaluate(evaluateInfo)
            }.collect {
                evaluateBean.value = it
            }.error {
                // On failure an empty ListWrapper goes into the same LiveData as a success, so
                // observers see an empty list instead of stale data.
                evaluateBean.value = ListWrapper()
            }
        }
    }

    fun getMerchantStatisticsInfoById(id: Long?) {
        launchUi {
            handleRequest {
                service.getMerchantStatisticsInfoById(ShopDeatilInfo(id))
            }.collect {
                shopStatistics.value = it
            }
        }
    }

    fun queryCategory(code: String?) {
        launchUi {
            handleRequest {
                service.queryCategory(CategoryInfo(null, code))
            }.collect {
                vategoryBean.value = it
            }
        }
    }

    fun queryGoodsCategoryTree() {
        launchUi {
            handleRequest {
                val map = hashMapOf<String, Any>()
                // The request map always carries only the key type with the value 3.
                map["type"] = 3
                service.queryGoodsCategoryTree(map)
            }.collect {
                goodsCategoryTree.value = it
            }
        }
    }

    /**
     * The parameter shadows the searchGoodsInfo field.
     */
    fun searchGoods(searchGoodsInfo: SearchGoodsInfo) {
        launchUi {
            handleRequest {
                service.searchGoods(searchGoodsInfo)
            }.collect {
                searchGoodsBean.value = it
            }.error {
                // Failures go to searchGoodsError rather than searchGoodsBean, so searchGoodsBean
                // keeps its last successful result.
                searchGoodsError.value = ListWrapper()
            }
        }
    }
}

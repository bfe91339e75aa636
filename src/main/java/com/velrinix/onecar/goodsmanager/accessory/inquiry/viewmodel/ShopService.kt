/*
 * Declares a parts shop page's server calls for Retrofit, each a suspend POST of one body
 * returning the BaseResponse wrapper, through one shared instance in the companion. The shop id
 * drives the detail and statistics calls and, as evaluateTarget, the review page; the last three
 * calls post to the same paths as InquiryService's filter, category-tree and goods search.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel

import app.widget.util.ServiceFactory
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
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
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Endpoints of a parts shop's page: its detail and statistics, its reviews (with like and unlike),
 * and the search of its goods.
 */
@JvmSuppressWildcards
interface ShopService {
    companion object {
        private val service: ShopService = ServiceFactory.createService(ShopService::class.java)
        fun getService(): ShopService = service
    }

    @POST("/v1/basic/merchant/shop/getDetails")
    suspend fun getDetails(@Body info: ShopDeatilInfo): BaseResponse<ShopDeatilBean>

    /**
     * Takes the same ShopDeatilInfo as getDetails, so one body built from the merchant id serves
     * both.
     */
    @POST("/v1/basic/merchant/shop/getMerchantStatisticsInfoById")
    suspend fun getMerchantStatisticsInfoById(@Body info: ShopDeatilInfo): BaseResponse<ShopStatisticsBean>

    /**
     * Paged by pageNum and pageSize, 1 and 20 unless set; the shop id goes in as a string.
     */
    @POST("/v1/basic/trade/sale/evaluate/page")
    suspend fun getEvaluate(@Body info: EvaluateInfo): BaseResponse<ListWrapper<EvaluateBean>>

    /**
     * Like and unlike post the same QueryIVO body; BaseResponse<Any> carries no new count, so the
     * row's isLike and likeCount have to be toggled locally.
     */
    @POST("/v1/basic/trade/sale/evaluate/like")
    suspend fun evaluateLike(@Body info: QueryIVO): BaseResponse<Any>

    @POST("/v1/basic/trade/sale/evaluate/unlike")
    suspend fun evaluateUnLike(@Body info: QueryIVO): BaseResponse<Any>

    @POST("/v1/merchant/product-common/getGoodsFilterCriteriaByCategory")
    suspend fun queryCategory(@Body info: CategoryInfo): BaseResponse<VategoryBean>

    /**
     * Takes a HashMap where InquiryService takes MutableMap for the same path; either works as
     * long as its Java type stays free of wildcards.
     */
    @POST("/v1/merchant/accessory/basic/category-tree")
    suspend fun queryGoodsCategoryTree(@Body map: HashMap<String, Any>): BaseResponse<ListWrapper<GoodsCateGoryTreeBean>>

    @POST("/v1/merchant/product-common/searchGoods")
    suspend fun searchGoods(@Body info: SearchGoodsInfo): BaseResponse<ListWrapper<SearchGoodsBean>>
}

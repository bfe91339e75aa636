/*
 * Declares the Retrofit endpoints behind the fitting enquiry screens: the goods category tree, the
 * accessory quality list, the accurate enquiry submit, and the SKU lookup by OEM or name keyword.
 * Each call is a suspend function that returns a BaseResponse. The companion holds the one
 * instance built by ServiceFactory.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.SkuBean
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq
import com.velrinix.onecar.lib.bean.QualityBean
import app.widget.util.ServiceFactory
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Stops Kotlin from writing wildcards into generic parameter types such as Map<String, Any>, which
 * Retrofit reads by reflection.
 */
@JvmSuppressWildcards
interface FittingInquiryService {

    companion object {
        /**
         * Created once, when the companion is first used, so every caller shares this instance.
         */
        val service: FittingInquiryService = ServiceFactory.createService(FittingInquiryService::class.java)
    }

    /**
     * 商品分类树
     */
    @POST("/v1/merchant/product/goods-query/category-tree")
    suspend fun queryGoodsCategoryTree(@Body map: Map<String, Any>): BaseResponse<ListWrapper<GoodsCateGoryTreeBean>>

    /**
     * 获取品质列表
     */
    @POST("/v1/merchant/accessory/basic/quality-list")
    suspend fun accessoryQualityLists(): BaseResponse<QualityBean>

    /**
     * 提交精准询价
     */
    @POST("/v1/merchant/accessory/enquiry/accurate-enquiry-submit")
    suspend fun accurateEnquirySubmit( @Body req: AccurateEnquirySubmitReq): BaseResponse<*>

    /**
     * 查询sku
     */
    @POST("/v1/merchant-accessory/manage/query/findSkuByOemOrSkuNameLike")
    suspend fun findSkuByOemOrSkuNameLikes(@Query("goodsCategoryCode")goodsCategoryCode: String?,
                                                 @Query("keyword")keyword: String?): BaseResponse<List<SkuBean>>
}

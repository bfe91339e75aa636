/*
 * Declares the part search's server calls for Retrofit, each a suspend POST of one body returning
 * the BaseResponse wrapper, served through one shared instance. Their bodies and results link up:
 * the free check yields a VIN, queryCarModelByVin turns a VIN into a car model id, and
 * SearchGoodsInfo takes that carModelId along with a category code or guide id that CategoryInfo
 * also takes.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel

import app.widget.util.ServiceFactory
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.OemHistoryInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.OemOCRBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.OemOCRInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CarModelByVinBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CarModelByVinInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CategoryInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Endpoints of the part search by VIN, OEM number or category: search history, OEM photo
 * recognition, VIN lookup, category filters and tree, the goods search and the free VIN check.
 */
@JvmSuppressWildcards
interface InquiryService {
    companion object {
        private val service: InquiryService = ServiceFactory.createService(InquiryService::class.java)
        fun getService(): InquiryService = service
    }

    /**
     * The three history calls share OemHistoryInfo as body; the query returns the saved entries as
     * plain strings in a ListWrapper.
     */
    @POST("/v1/merchant/product-common/search-history/delete")
    suspend fun delSearchHistoryByModel(@Body info: OemHistoryInfo): BaseResponse<Any>

    @POST("/v1/merchant/product-common/search-history/query")
    suspend fun getSearchHistory(@Body info: OemHistoryInfo): BaseResponse<ListWrapper<String>>

    @POST("/v1/merchant/product-common/search-history/save")
    suspend fun saveSearchHistory(@Body info: OemHistoryInfo): BaseResponse<Any>

    @POST("/v1/merchant/product-common/oemOCR")
    suspend fun oemOCR(@Body info: OemOCRInfo): BaseResponse<OemOCRBean>

    /**
     * Check carModelId in the result before using it as SearchGoodsInfo.carModelId.
     */
    @POST("/v1/basic/merchant/additional/queryCarModelByVin")
    suspend fun queryCarModelByVin(@Body info: CarModelByVinInfo): BaseResponse<CarModelByVinBean>

    @POST("/v1/merchant/product-common/getGoodsFilterCriteriaByCategory")
    suspend fun queryCategory(@Body info: CategoryInfo): BaseResponse<VategoryBean>

    @POST("/v1/merchant/accessory/basic/category-tree")
    suspend fun queryGoodsCategoryTree(@Body map: MutableMap<String, Any>): BaseResponse<ListWrapper<GoodsCateGoryTreeBean>>

    /**
     * Paged by pageNum and pageSize in the body, 1 and 20 unless set.
     */
    @POST("/v1/merchant/product-common/searchGoods")
    suspend fun searchGoods(@Body info: SearchGoodsInfo): BaseResponse<ListWrapper<SearchGoodsBean>>

    /**
     * Sent with type 14 and an uploaded image; the VIN read from it comes back in vinocr.vin,
     * which may be null at either level.
     */
    @POST("/v1/basic/merchant/additional/vasFreeCheck")
    suspend fun vasFreeCheck(@Body info: FreeCheckInfo): BaseResponse<FreeCheckBean>
}

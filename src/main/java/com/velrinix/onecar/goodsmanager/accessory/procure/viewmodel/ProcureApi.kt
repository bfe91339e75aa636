/*
 * Declares the Retrofit POST endpoints for the procurement screens as suspend functions. Each one
 * sends a request object as the JSON body and returns a BaseResponse: the tree query and the goods
 * search wrap a ListWrapper of beans, and the category and VIN lookups wrap a single bean. Callers
 * go through the shared companion instance, so they need a coroutine scope for every call.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.viewmodel

import app.widget.util.ServiceFactory
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CarModelByVinBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CarModelByVinInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CategoryInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean
import retrofit2.http.Body
import retrofit2.http.POST

interface ProcureApi {

    /**
     * 标签导流
     */
    @POST("/v1/merchant/guide/query/tree")
    suspend fun queryTree(@Body info: ProcureTreeInfo): BaseResponse<ListWrapper<ProcureTreeBean>>

    /**
     * 搜索商品
     */
    @POST("/v1/merchant/product-common/searchGoods")
    suspend fun searchGoods(@Body info: SearchGoodsInfo): BaseResponse<ListWrapper<SearchGoodsBean>>

    /**
     *  根据分类和品牌获取可选择的品牌
     */
    @POST("/v1/merchant/product-common/getGoodsFilterCriteriaByCategory")
    suspend fun queryCategory(@Body info: CategoryInfo): BaseResponse<VategoryBean>

    /**
     *  根据VIN码查询车型
     */
    @POST("/v1/basic/merchant/additional/queryCarModelByVin")
    suspend fun queryCarModelByVin(@Body info: CarModelByVinInfo): BaseResponse<CarModelByVinBean>

    companion object {
        // Built by ServiceFactory once, when the companion is first used, and then shared by every
        // caller.
        val service: ProcureApi = ServiceFactory.createService(ProcureApi::class.java)
    }
}

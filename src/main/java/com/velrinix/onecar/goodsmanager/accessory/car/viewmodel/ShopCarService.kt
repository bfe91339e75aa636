/*
 * Declares the suspending Retrofit endpoints for a merchant shopping cart: paged and unpaged item
 * listing, batch removal, and adding or updating an item. Each endpoint is a POST whose reply is
 * wrapped in a BaseResponse. One shared instance is built in the companion object, and callers
 * reach the endpoints through it.
 */
package com.velrinix.onecar.goodsmanager.accessory.car.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goodsmanager.accessory.car.bean.BatchDeleteInfo
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddGoodsCarInfo
import app.widget.util.ServiceFactory
import retrofit2.http.Body
import retrofit2.http.POST

interface ShopCarService {
    companion object {
        /**
         * Created when the companion is first accessed, so every caller using
         * ShopCarService.service shares this one instance.
         */
        val service = ServiceFactory.createService(ShopCarService::class.java)
    }

    /**
     * 获取商品列表
     */
    @POST("/v1/merchant/shopping/cart/good-item/page")
    suspend fun getGoodsPage(@Body page: GoodsListInfo): BaseResponse<ListWrapper<GoodsListBean>>

    /**
     * 批量删除商品
     */
    @POST("/v1/merchant/shopping/cart/good-item/batchDelete")
    suspend fun batchDelete(@Body batchDeleteInfo: BatchDeleteInfo): BaseResponse<Nothing>

    /**
     * 获取商品列表
     */
    @POST("/v1/merchant/shopping/cart/good-item/list")
    suspend fun getGoodsList() : BaseResponse<List<GoodsListBean>>

    /**
     * 加入购物车
     */
    @POST("/v1/merchant/shopping/cart/good-item/update")
    suspend fun addGoodsCar(@Body addGoodsCarInfo: AddGoodsCarInfo) : BaseResponse<Nothing>
}

/*
 * Retrofit interface of POST endpoints, each taking a body object and returning a BaseResponse
 * wrapper. All of them are suspend functions, so they must be called from a coroutine. Callers get
 * the single shared proxy through getService().
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel

import app.widget.util.ServiceFactory
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddGoodsCarInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.GoodsSubimtBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.GoodsSubimtInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.MerchantAddressInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressInfo
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Endpoints of a part's detail page: the goods, adding it to the cart, the receiving addresses and
 * placing the order.
 */
interface AccessoriesApi {
    /**
     * A Kotlin interface can hold a companion object, which keeps the shared instance next to the
     * endpoint declarations.
     */
    companion object {
        /**
         * Built once when the companion is first used and shared by every caller, so all calls go
         * through the same ServiceFactory-made proxy.
         */
        private val service: AccessoriesApi = ServiceFactory.createService(AccessoriesApi::class.java)
        /**
         * Returns the same instance on every call rather than creating a new proxy.
         */
        fun getService(): AccessoriesApi = service
    }

    /** 商品详情 */
    @POST("/v1/merchant/product-common/getGoodsDetail")
    suspend fun getGoodsDetail(@Body info: AccessoriesDetailInfo): BaseResponse<AccessoriesDetailBean>

    /** 加入购物车 */
    @POST("/v1/merchant/shopping/cart/good-item/update")
    suspend fun addGoodsCar(@Body info: AddGoodsCarInfo): BaseResponse<Nothing>

    /** 默认收货地址 */
    @POST("/v1/basic/merchant/address/getByDefault")
    suspend fun getByDefault(@Body info: ShopAddressInfo): BaseResponse<ShopAddressBean>

    /** 收货地址列表 */
    @POST("/v1/basic/merchant/address/page")
    suspend fun getAddress(@Body info: MerchantAddressInfo): BaseResponse<ListWrapper<ShopAddressBean>>

    /** 商品下单 */
    @POST("/v1/merchant/accessory/order/submit")
    suspend fun goodsSubmit(@Body info: GoodsSubimtInfo): BaseResponse<GoodsSubimtBean>
}

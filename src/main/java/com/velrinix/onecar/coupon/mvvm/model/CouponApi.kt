/*
 * Declares the coupon endpoints as Retrofit suspend functions. Each one posts a body, or none, and
 * returns the server's BaseResponse. The companion holds one shared instance, and its methods must
 * be called from a coroutine.
 */
package com.velrinix.onecar.coupon.mvvm.model

import app.widget.util.ServiceFactory.ServiceCreator
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.coupon.bean.CreateCouponBean
import com.velrinix.onecar.coupon.mvvm.bean.AllServiceBean
import com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsInfo
import com.velrinix.onecar.coupon.mvvm.bean.SendOrientCouponBean
import com.velrinix.onecar.coupon.mvvm.bean.ServiceSortBean
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The coupon calls of the coupon screens written with coroutines: categories, services and
 * products a coupon applies to, publishing a coupon, its detail, and directional sending.
 */
@JvmSuppressWildcards
interface CouponApi {

    companion object {
        @JvmField
        val service: CouponApi = ServiceCreator.createService(CouponApi::class.java)

        fun getService(): CouponApi = service
    }

    /**
     * The map goes into the body as given; Any lets callers mix value types in it.
     */
    @POST("/v1/merchant/coupon/coupon-category/sorts")
    suspend fun queryCouponSort(@Body body: HashMap<String, Any>): BaseResponse<ServiceSortBean>

    /**
     * The star type means the caller reads only the wrapper, not typed data.
     */
    @POST("/v1/merchant/coupon/directional-coupon/batch-send")
    suspend fun batchSendDirectionalCoupon(@Body body: SendOrientCouponBean): BaseResponse<*>

    /**
     * Posts with no body.
     */
    @POST("/v1/merchant/coupon/service-category/all-services")
    suspend fun getAllService(): BaseResponse<AllServiceBean>

    /**
     * The page number and page size are taken from the ProductGoodsInfo that is sent.
     */
    @POST("/v1/merchant/coupon/goods/product-page")
    suspend fun getGoodsProduct(@Body body: ProductGoodsInfo): BaseResponse<ListWrapper<ProductGoodsBean>>

    @POST("/v1/merchant/coupon/coupon-issue/publish")
    suspend fun publicCoupon(@Body body: CreateCouponBean): BaseResponse<*>

    @POST("/v1/merchant/coupon/coupon-issue/detail")
    suspend fun queryCouponDetail(@Body body: HashMap<String, Long>): BaseResponse<CouponPublicInfo>
}

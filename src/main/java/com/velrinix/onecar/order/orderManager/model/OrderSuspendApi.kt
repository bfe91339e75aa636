/*
 * Declares the order-suspend network calls as Retrofit suspend functions, each posting its map as
 * the request body and returning a BaseResponse. They cover transfer info, transferring and
 * cancelling, transfer time, surcharges, the no-annual-inspection flag and the appearance-check
 * report. Callers go through the single companion service.
 */
package com.velrinix.onecar.order.orderManager.model

import app.widget.util.ServiceFactory
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.order.orderManager.bean.res.OrderTransferInfoBean
import com.velrinix.onecar.order.orderManager.bean.res.TransferOrderBean
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckShowInfoBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Keeps Kotlin from turning Any in the map parameters into wildcard types, so Retrofit sees plain
 * generic body types.
 */
@JvmSuppressWildcards
interface OrderSuspendApi {
    companion object {
        // Shared Retrofit service instance
        val service: OrderSuspendApi = ServiceFactory.createService(OrderSuspendApi::class.java)
    }

    @POST("/v1/basic/trade/sale/order-basic/getOrderTransferInfo")
    suspend fun getOrderTransferInfo(@Body map: MutableMap<String, Any>): BaseResponse<OrderTransferInfoBean>

    @POST("/v1/basic/trade/sale/order-action/transferOrder")
    suspend fun transferOrder(@Body map: MutableMap<String, Any>): BaseResponse<TransferOrderBean>

    @POST("/v1/basic/trade/sale/order-action/cancelTransferOrder")
    suspend fun cancelTransferOrder(@Body map: MutableMap<String, Any>): BaseResponse<*>

    @POST("/v1/basic/trade/sale/order-action/updateOrderTransferTime")
    suspend fun updateOrderTransferTime(@Body map: MutableMap<String, Any>): BaseResponse<*>

    @POST("/v1/merchant/workorder/addSurcharge")
    suspend fun addSurcharge(@Body map: MutableMap<String, Any>): BaseResponse<*>

    @POST("/v1/merchant/workorder/saveNoAnnualInspection")
    suspend fun saveNoAnnualInspection(@Body map: MutableMap<String, Any>): BaseResponse<*>

    /**
     * This call takes a HashMap where the others take a MutableMap, so callers must build that
     * concrete type.
     */
    @POST("/v1/merchant/repair/online/report")
    suspend fun queryAppearanceCheckShowInfo(@Body params: HashMap<String, Any>):
            BaseResponse<AppearanceCheckShowInfoBean>
}

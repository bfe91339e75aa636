/*
 * Declares the Retrofit POST call that fetches the queue QR code image URL inside a BaseResponse.
 */
package com.velrinix.onecar.order.queueNumber.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.order.queueNumber.bean.RowNumberQrCodeBean
import app.widget.util.ServiceFactory
import retrofit2.http.POST

interface RowNumberQrCodeService {
    companion object {
        /**
         * Created once in the companion object and shared by every caller.
         */
        val service: RowNumberQrCodeService = ServiceFactory.createService(RowNumberQrCodeService::class.java)
    }
    // 查询排号的二维码
    @POST("/v1/merchant/merchantRowNumber/queryRowNumberQrCode")
    suspend fun queryRowNumberQrCode(): BaseResponse<RowNumberQrCodeBean>
}

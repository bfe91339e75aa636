/*
 * Declares the Retrofit endpoints that read and save a marketing account's automatic deduction
 * config, exposed through one service instance held in the companion.
 */
package com.velrinix.onecar.mine.funds.model

import app.widget.util.ServiceFactory
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mine.bean.net.MarketingAccountAutoRechargeConfig
import retrofit2.http.Body
import retrofit2.http.POST

interface MarketingAutoDeductionApi {

    companion object {
        /**
         * Built when the companion object initialises, so every caller shares this instance.
         */
        val service: MarketingAutoDeductionApi = ServiceFactory.createService(MarketingAutoDeductionApi::class.java)
    }

    @POST("/v1/merchant/market/product-promotion/getAutoDeduction")
    suspend fun getAutoDeduction(): BaseResponse<MarketingAccountAutoRechargeConfig>

    @POST("/v1/merchant/market/product-promotion/saveAutoDeduction")
    suspend fun saveAutoDeduction(@Body config: MarketingAccountAutoRechargeConfig): BaseResponse<*>
}

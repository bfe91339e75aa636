/*
 * Declares the Retrofit endpoints for accessory enquiries and quotations as suspend POST calls.
 * Each call sends its argument as the JSON body and returns a BaseResponse wrapper. Callers reach
 * them through the shared service in the companion. Four calls take a QuotedPriceDetailInfo, while
 * the paged query and the submit call use their own request types.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.viewmodel

import app.widget.util.ServiceFactory
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.EnquirysDetailBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationSubmitInfo
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceDetailInfo
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceInfo
import retrofit2.http.Body
import retrofit2.http.POST

interface QuotedPriceApi {

    /**
     * api服务代理
     */
    companion object ServiceHolder {
        /**
         * Created once by ServiceFactory when the companion is initialized, then reused by every
         * caller.
         */
        val service: QuotedPriceApi = ServiceFactory.createService(QuotedPriceApi::class.java)
    }

    @POST("/v1/merchant-accessory/accessory/quotation/get-enquiry-items")
    suspend fun getEnquiryTimes(@Body body:QuotedPriceDetailInfo): BaseResponse<QuotedPriceBean>

    @POST("/v1/merchant-accessory/accessory/quotation/get-detail")
    suspend fun getQuotationDetail(@Body body:QuotedPriceDetailInfo): BaseResponse<QuotedPriceBean>

    @POST("/v1/merchant/accessory/enquiry/get-detail")
    suspend fun getDetailEnquiry(@Body body:QuotedPriceDetailInfo): BaseResponse<EnquirysDetailBean>

    /**
     * Paged search: the results come back as a ListWrapper of QuotedPriceBean rather than a single
     * bean.
     */
    @POST("/v1/merchant-accessory/accessory/quotation/query")
    suspend fun queryQuotations(@Body body: QuotedPriceInfo): BaseResponse<ListWrapper<QuotedPriceBean>>

    /**
     * Typed as BaseResponse<*>, so callers can rely only on the wrapper itself and not on a typed
     * payload.
     */
    @POST("/v1/merchant-accessory/accessory/quotation/submit")
    suspend fun quotationSubits(@Body body: QuotationSubmitInfo): BaseResponse<*>

    @POST("/v1/merchant-accessory/accessory/quotation/refuse")
    suspend fun refuseQuotation(@Body body:QuotedPriceDetailInfo): BaseResponse<*>
}

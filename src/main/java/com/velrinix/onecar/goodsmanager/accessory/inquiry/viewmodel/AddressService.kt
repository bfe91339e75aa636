/*
 * Reads the shop's receiving addresses, a paged list and the default one, each as a suspend
 * Retrofit call returning the BaseResponse wrapper, through one shared instance kept in the
 * companion.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel

import app.widget.util.ServiceFactory
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddresDetaultInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressInfo
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The shop's receiving addresses, for the order confirmation page.
 */
interface AddressService {
    companion object {
        private val service: AddressService = ServiceFactory.createService(AddressService::class.java)
        fun getService(): AddressService = service
    }

    /**
     * Same path as AccessoriesApi.getAddress, here with AddressInfo and AddressBean.
     */
    @POST("/v1/basic/merchant/address/page")
    suspend fun getAddress(@Body info: AddressInfo): BaseResponse<ListWrapper<AddressBean>>

    /**
     * Data is typed AddressBean?, so a null result is part of the type and callers must handle it.
     */
    @POST("/v1/basic/merchant/address/getByDefault")
    suspend fun getDefaultAddress(@Body info: AddresDetaultInfo): BaseResponse<AddressBean?>
}

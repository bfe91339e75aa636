/*
 * Declares three POST calls with no request body as suspend functions returning BaseResponse, for
 * fetching merchant details, reminding a merchant and refusing an invite.
 */
package com.velrinix.zendalio.model

import app.widget.util.ServiceFactory
import com.velrinix.onecar.common.bean.RepairMerchantInfo
import com.velrinix.onecar.core.base.BaseResponse
import retrofit2.http.POST

interface MerchantApi {
    /**
     * 获取商户信息
     */
    @POST("/v1/merchant/gas/expand/getMerchantDetail")
    suspend fun queryMerchantInfoGas(): BaseResponse<RepairMerchantInfo>

    /**
     * 提醒商户
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/remindMerchant")
    suspend fun remindMerchant(): BaseResponse<*>

    /**
     * 拒绝加入
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/refuseByStatus")
    suspend fun refuseInvite(): BaseResponse<*>

    companion object {
        // Created once when the companion initializes and shared by every caller.
        val service: MerchantApi =
            ServiceFactory.createService(MerchantApi::class.java)
    }
}

/*
 * Declares the Retrofit POST endpoint that fetches the shop deposit account info, wrapped as a
 * StoreMarginMoneyBean response.
 */
package com.velrinix.onecar.mine.compose

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mine.bean.net.StoreMarginMoneyBean
import retrofit2.http.POST

interface StoreMoneyCheckApi {

    @POST("/v1/basic/finance/manage/findShopDepositAccountInfo")
    suspend fun findShopDepositAccountInfo(): BaseResponse<StoreMarginMoneyBean>
}

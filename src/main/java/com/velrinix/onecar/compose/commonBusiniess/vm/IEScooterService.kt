package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.EScooterBrand
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 二轮车接口
 */
@JvmSuppressWildcards
internal interface IEScooterService {
    /**
     * 电摩 - 获取电摩热门品牌
     */
    @POST("/v1/merchant-motorbike/auth/getHotBrandList")
    suspend fun getEscooterBrandsHot(@Body request: Map<String, Any>): BaseResponse<ListWrapper<EScooterBrand>>
}

/**
 * 列表结果只取其中的列表
 */
internal fun <T> BaseResponse<ListWrapper<T>>.deferData(): BaseResponse<List<T>> =
    BaseResponse(code, message, data?.list)

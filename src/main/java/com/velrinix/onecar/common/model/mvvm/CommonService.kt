package com.velrinix.onecar.common.model.mvvm

import app.widget.util.ServiceFactory
import com.velrinix.onecar.core.base.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The merchant's order-taking settings (接单设置), as the coroutine screens read and write them.
 */
@JvmSuppressWildcards
interface CommonService {

    companion object {
        val service: CommonService = ServiceFactory.createService(CommonService::class.java)
    }

    /**
     * 查询接单设置
     */
    @POST("/v1/merchant/acceptOrderConfig/query")
    suspend fun queryAcceptOrderConfig(): BaseResponse<AcceptOrderConfig>

    /**
     * 营业设置: only the keys given change (for example isOnlineQueue).
     */
    @POST("/v1/merchant/acceptOrderConfig/setBusinessStatus")
    suspend fun setBusinessStatus(@Body map: HashMap<String, Any>): BaseResponse<Any>
}

/**
 * The part of the order-taking settings these screens use: whether customers can take a queue
 * number online (线上排号).
 */
data class AcceptOrderConfig(
    val isOnlineQueue: Boolean = false,
)

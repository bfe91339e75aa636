package tracking

import com.velrinix.common.bean.EventTrackingLogInfo
import com.velrinix.onecar.core.base.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 埋点数据网络接口
 */
interface TrackApi {
    /**
     * 上报埋点日志
     */
    @POST("/v1/basic/log/pushEventTrackingLog")
    suspend fun pushEventTrackingLog(@Body eventTrackingLogInfo: EventTrackingLogInfo): BaseResponse<*>
}

/*
 * Fetches VIP refuel business statistics for one date through the merchant finance service,
 * suspending until the response arrives.
 */
package app.vip.refuel

import base.BaseRepository
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mvvm.bean.BusinessStatisticsBean
import com.velrinix.onecar.mvvm.modle.MerchantFinanceApi

/**
 * @Description VIP加油数据查询
 */
object VipRefuelRepository : BaseRepository() {
    private val service = MerchantFinanceApi.service

    suspend fun queryVipRefuelData(date: String): BaseResponse<BusinessStatisticsBean>? {
        // The date is passed through unchanged with a fixed rangeType of 2, so callers cannot pick
        // another range.
        return service.queryVipRefuelData(
            hashMapOf(
                "date" to date,
                "rangeType" to 2
            )
        )
    }
}

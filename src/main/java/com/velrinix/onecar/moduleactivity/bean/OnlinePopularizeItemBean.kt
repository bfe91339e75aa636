/*
 * Models one online promotion activity record as a data class and derives a formatted display
 * string for its bond amount from the app's string resources.
 */
package com.velrinix.onecar.moduleactivity.bean

import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.core.utils.AppContextHolder
import com.velrinix.onecar.databinding.R
import java.math.BigDecimal
import java.util.ArrayList

/**
 * Equality, hashing, toString and copy are generated from every constructor property only; the
 * properties declared in the body below play no part in them.
 */
data class OnlinePopularizeItemBean(
    val activityApp: List<String>,
    val activityAreaCode: List<String>,
    val activityAreaName: List<String>,
    val activityBond: BigDecimal,
    val activityCode: String,
    val activityDate: String,
    val activityEndDate: String,
    val activityLogo: String,
    val activityName: String,
    val activityOutline: String,
    val activityRequireIds: String,
    val auditStatus: Int,
    val aptitudeStatus: Int,
    val bearType: Int,
    val chargePersonIds: List<Long>,
    val chargePersonNames: List<String>,
    val classifyId: Long,
    val classifyName: String,
    val couponId: Long,
    val couponName: String,
    val discount: String,
    val discountPrice: Int,
    val enrollDate: String,
    val ensDate: String,
    val examineDay: Int,
    val explain: String,
    val id: Long,
    val limitNum: Int,
    val newExplain: String,
    val proceedStatus: Int,
    val periodOfValidity: Int,
    val rejectReason: String,
    val requirePrice: Int,
    val specialPrice: Int,
    val traceId: String,
    val inconformityCause: ArrayList<String>
) {

    /**
     * The getter is recomputed on each access: it converts activityBond with
     * PriceUtils.toPriceYuan, turns that into a Double and formats it into the rmb3 string through
     * the global app context.
     */
    val activityBondText: String
        get() = AppContextHolder.getContext().getString(R.string.rmb3, PriceUtils.toPriceYuan(activityBond).toDouble())
}

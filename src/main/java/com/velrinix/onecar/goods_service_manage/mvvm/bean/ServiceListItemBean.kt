/*
 * Describes one service row of a list: its audit result, cost, sale counts, category, images and
 * status, with serviceName and index left mutable.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.core.utils.AppContextHolder
import com.velrinix.onecar.databinding.R
import java.io.Serializable
import java.math.BigDecimal

data class ServiceListItemBean(
    val auditOption: String,
    val auditResult: Int,
    val cost: BigDecimal,
    val draftId: Long,
    val recent30DaysSaleCount: Long,
    val saleCount: Long,
    val serviceCategory: String,
    val serviceCode: String,
    val serviceImages: List<String>,
    val serviceInfoId: Long,
    var serviceName: String,
    val status: Int,
    var index:Int
): Serializable {
    /**
     * Rebuilt on every read from cost through PriceUtils and the rmb5 string resource; since it
     * sits outside the constructor, equals, hashCode and toString ignore it.
     */
    val costString: String get() =  AppContextHolder.getContext().getString(R.string.rmb5, PriceUtils.toPriceYuan(cost).toDouble())
}

/*
 * Describes one platform promotion as an immutable data class and formats its reward for display.
 * The only logic is getFormatRewardAmount, which reads a string resource through the context that
 * AppContextHolder returns.
 */
package com.velrinix.onecar.moduleactivity.bean

import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.core.utils.AppContextHolder
import com.velrinix.onecar.databinding.R

import java.math.BigDecimal

/**
 * Every constructor property is a non-null val; as a data class, equals, hashCode and copy work
 * over all fifteen of them.
 */
data class PlatformPopularizeItemBean(
    val id: Long,

    /**
     * 推广平台介绍
     */
    val introduction: String,

    /**
     * 可邀请人数
     */
    val invitedCount: Long,

    /**
     * 推广投放开始时间
     */
    val practicalEffectTime: String,


    /**
     * 推广投放结束时间
     */
    val practicalExpiryTime: String,


    /**
     * 推广申请客户端
     */
    val promotionApplyClient: Int,



    /**
     * 推广申请区域
     */
    val promotionApplyRegion: String,


    /**
     * 推广口令
     */
    val promotionCode: String,


    /**
     * 推广链接地址
     */
    val promotionLink: String,


    /**
     * 推广LOGO地址
     */
    val promotionLogo: String,


    /**
     * 推广名称
     */
    val promotionName: String,


    /**
     * 活动说明
     */
    val remark: String,

    /**
     * 推广费用（分）
     */
    val rewardAmount: BigDecimal,

    /**
     * 被邀请人任务完成个数
     */
    val taskCompletedCount: Long,


    /**
     * 被邀请人任务进行中个数
     */
    val taskInProgressCount: Long,

    ){
    /**
     * Passes rewardAmount through PriceUtils.toPriceYuan, turns that result into a Double, and
     * supplies it as the format argument of the rmb3 string resource, so rmb3 decides how many
     * decimals are shown.
     */
    fun getFormatRewardAmount(): String = AppContextHolder.getContext().getString(R.string.rmb3, PriceUtils.toPriceYuan(rewardAmount).toDouble())

}

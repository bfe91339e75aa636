/*
 * Holds the promotion entry and settings callbacks, each defaulting to a no-op.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class PromotionActions(
    /**
     * 宣传入口
     */
    val promotionAction: Function0<Unit> = {},
    /**
     * 宣传设置
     */
    val settingsAction: Function0<Unit> = {},
)

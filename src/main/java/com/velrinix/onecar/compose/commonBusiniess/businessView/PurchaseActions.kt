/*
 * Groups three purchase callbacks; any one a caller leaves out stays an empty lambda that does
 * nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class PurchaseActions(
    /**
     * 点击导入车商入口
     */
    val importCarPurchaseAction: Function0<Unit> = {},

    /**
     * 点击求购入口
     */
    val seekBalanceAction: Function0<Unit> = {},

    val requirementPublishAction: Function0<Unit> = {},
)

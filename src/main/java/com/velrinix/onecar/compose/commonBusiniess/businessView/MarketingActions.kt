package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * 用途： 营销推广点击事件
 */
data class MarketingActions(
    val normalSmsAction: () -> Unit = {},
    val marketingSmsAction: () -> Unit = {},
    val privateNumSettingAction: () -> Unit = {},
    val careSmsAction: () -> Unit = {},
)

package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * 用途： 仓库管理点击事件
 */
data class LogisticManagementActions(
    val electronicSingleSurfaceAction: () -> Unit = {},
    val addressManagementAction: () -> Unit = {},
    val logisticsToolsAction: () -> Unit = {},
    val scanToSendAction: () -> Unit = {},
    val goodsInvoicingAction: () -> Unit = {},
    val orderAfterMarketAction: () -> Unit = {},
    val refundScanToSendAction: () -> Unit = {}
)

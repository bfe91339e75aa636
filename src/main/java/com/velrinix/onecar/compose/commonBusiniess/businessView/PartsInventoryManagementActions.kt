/*
 * Bundles the click callbacks for the parts inventory entries so that a view receives them all as
 * one value.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Each callback defaults to an empty lambda, so a caller sets only the ones it needs.
 */
data class PartsInventoryManagementActions(
    val partsInventoryIntoAction: () -> Unit = {}, // 配件入库
    val partsInventoryOutAction: () -> Unit = {},  // 配件出库
    val partsInventoryAnalyseAction: () -> Unit = {}, // 进销存分析
    val partsInventoryManagementAction: () -> Unit = {},  // 进销存管理
    val partsInventorySupplierAction: () -> Unit = {}, // 我的供应商
)

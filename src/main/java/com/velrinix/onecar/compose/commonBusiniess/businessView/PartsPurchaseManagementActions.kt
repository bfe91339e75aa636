/*
 * Bundles five callbacks, each defaulting to an empty lambda, so callers may pass only the ones
 * they need by name.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class PartsPurchaseManagementActions(
    val partsPurchaseAction: () -> Unit = {},
    val partsEnquiryAction: () -> Unit = {},
    val partsPurchaseOrderAction: () -> Unit = {},
    val partsTakeGoodsAction: () -> Unit = {},
    val partsPurchaseAnalyseAction: () -> Unit = {},
)

/*
 * Groups four activity callbacks; each defaults to a no-op, so callers pass only the ones they
 * handle.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class ActivityManagementActions(
    val businessOppPublishAction: () -> Unit = {}, //业务机会发布
    val iWantPromotionAction: () -> Unit = {}, //我要C赚
    val onlineActivityAction: () -> Unit = {}, //网店活动
    val goodsPromotionAction: () -> Unit = {}, //商品强推
)

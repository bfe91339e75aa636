/*
 * Groups the click callbacks for the part category entries, which are passed to a view as a single
 * value.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Any callback left unset does nothing when invoked.
 */
data class PartsManagementActions(
    val appearanceAction: () -> Unit = {}, // 外观
    val interiorAction: () -> Unit = {}, // 内饰
    val chassisAction: () -> Unit = {}, // 底盘
    val engineAction: () -> Unit = {}, // 发动机
    val transmissionAction: () -> Unit = {},  // 变速箱
    val quickWearAction: () -> Unit = {},  // 快修易损件
)

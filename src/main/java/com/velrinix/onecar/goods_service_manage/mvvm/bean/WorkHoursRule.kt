/*
 * Immutable cost, unit cost and work hours held as Long values.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class WorkHoursRule(
    val cost: Long,
    val unitCost: Long,
    val workHours: Long
)

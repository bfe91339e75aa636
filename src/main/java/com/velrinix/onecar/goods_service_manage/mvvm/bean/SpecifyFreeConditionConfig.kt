/*
 * Immutable value pair of a free-condition code and its full base number.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class SpecifyFreeConditionConfig(
    val freeCondition: Int,
    val fullBaseNumber: Int
)

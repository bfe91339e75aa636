/*
 * Pairs two integer measures, volume and weight, with no units stated here.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class CustomProperties(
    /**
     * 材积
     */
    val volume: Int,
    /**
     * 重量
     */
    val weight: Int
)

/*
 * Category amount with a Double percent; only the color int is mutable.
 */
package com.velrinix.onecar.mvvm.bean

data class Distribution(
        val amount: Long,
        val category: String,
        val percent: Double,
        var color: Int
)

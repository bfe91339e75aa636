/*
 * Keeps two separate Distribution lists, tssDistribution and vssDistribution, side by side.
 */
package com.velrinix.onecar.mvvm.bean

data class BusinessServiceIncomeDistributionBean(
    val tssDistribution: List<Distribution>,
    val vssDistribution: List<Distribution>
)

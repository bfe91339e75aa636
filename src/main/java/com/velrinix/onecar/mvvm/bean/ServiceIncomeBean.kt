/*
 * Groups three read-only lists of DistributionItem: distribution, tssDistribution and
 * vssDistribution.
 */
package com.velrinix.onecar.mvvm.bean

data class ServiceIncomeBean(
    val distribution: List<DistributionItem>,
    val tssDistribution: List<DistributionItem>,
    val vssDistribution: List<DistributionItem>,
)

/*
 * Pairs the refuel distribution list with the overall distribution list.
 */
package com.velrinix.onecar.mvvm.bean

data class RefuelProportionStatisticsBean(
        //加油分布
        val gas: List<DistributionItem>,
        //总分布
        val total: List<DistributionItem>
)

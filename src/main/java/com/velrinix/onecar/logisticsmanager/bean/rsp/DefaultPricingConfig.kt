package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * A freight template's pricing: the first baseNumber (pieces or weight) cost baseCost, each further
 * overNumber costs overCost.
 */
class DefaultPricingConfig {
    var baseNumber: Long = 0
    var baseCost: Long = 0
    var overNumber: Long = 0
    var overCost: Long = 0
}

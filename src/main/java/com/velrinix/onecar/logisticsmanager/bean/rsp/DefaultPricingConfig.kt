package com.velrinix.onecar.logisticsmanager.bean.rsp

import java.io.Serializable

/**
 * A freight template's pricing: the first baseNumber (pieces or weight) cost baseCost, each further
 * overNumber costs overCost.
 */
class DefaultPricingConfig : Serializable {
    var baseNumber: Long = 0
    var baseCost: Long = 0
    var overNumber: Long = 0
    var overCost: Long = 0
}

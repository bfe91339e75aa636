package com.velrinix.onecar.logisticsmanager.bean.rsp

import java.io.Serializable

/**
 * When a freight template ships free: by piece count or by amount (CarriageTemplate's
 * FREE_CONDITION_WAY_*), from fullBaseNumber on.
 */
class SpecifyFreeConditionConfig : Serializable {
    var freeCondition: Int = CarriageTemplate.FREE_CONDITION_WAY_PIECE
    var fullBaseNumber: Long = 0
}

package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * When a freight template ships free: by piece count or by amount (CarriageTemplate's
 * FREE_CONDITION_WAY_*), from fullBaseNumber on.
 */
class SpecifyFreeConditionConfig {
    var freeCondition: Int = CarriageTemplate.FREE_CONDITION_WAY_PIECE
    var fullBaseNumber: Long = 0
}

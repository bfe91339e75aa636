/*
 * Pairs an oil gun number with its list of fuel grades, which may be null.
 */
package com.velrinix.onecar.lib.bean

data class OilGunBean(
    /**
     * 是否柴油，1是0否
     */
    val oilType: Int,
    var oilTypeName: String,
    /**
     * 油枪编号
     */
    val oilNumber: String,
    /**
     * 当前油枪正在跑哪些类型的油号
     */
    val oilInfoList: MutableList<OilInfoList>?,
    )

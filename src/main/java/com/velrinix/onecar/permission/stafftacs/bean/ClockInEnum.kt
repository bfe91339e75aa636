package com.velrinix.onecar.permission.stafftacs.bean

import com.velrinix.onecar.base.bean.BaseEnum

/**
 * The tabs of the attendance screen: clocking in and the statistics.
 */
enum class ClockInEnum(private val type: Int, val lable: String) : BaseEnum<ClockInEnum> {
    CLOCK(1, "打卡"),
    STATISTICS(2, "统计");

    override fun getType() = type

    override fun valueOf(i: Int): ClockInEnum? = values().firstOrNull { it.type == i }
}

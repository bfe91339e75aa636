/*
 * Converts money between cents and yuan by a factor of 100. Long cents use integer division, so
 * 250 becomes 2.
 */
package com.velrinix.onecar.ktbase.ext

import java.math.BigDecimal

/**
 * 金额转换
 * 分转元
 */
fun Long.getYuan(): Long = this.div(100)

fun BigDecimal.getYuan(): Double {
    // toLong drops the fraction first, so 250.9 yields 2.5.
    return this.toLong().div(100.0)
}

fun Int.getCent(): Long {
    return this * 100L
}

fun Long.getCent(): Long {
    return this * 100L
}

fun BigDecimal.getCent(): Long {
    return this.toLong() * 100L
}

fun Int.getYuan(): Double {
    return this / 100.0
}


fun BigDecimal.multiply100(): BigDecimal {
    return this.multiply(BigDecimal(100))
}

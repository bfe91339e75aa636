/*
 * Groups three compile-time Int constants holding zero, one and two.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object ActionCodes {
    const val zeroCode = 0
    const val oneCode = 1
    const val twoCode = 2
}

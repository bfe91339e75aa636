/*
 * Groups four compile-time Long constants holding zero through three.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object ActionIds {
    const val zeroId = 0L
    const val oneId = 1L
    const val twoId = 2L
    const val threeId = 3L
}

/*
 * Integer codes for single or multiple selection mode, defaulting to single.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

object ViewModelConstants {
    const val MODE_SINGLE = 0
    const val MODE_MULTIPLE = 1
    const val MODE_DEFAULT = MODE_SINGLE
}

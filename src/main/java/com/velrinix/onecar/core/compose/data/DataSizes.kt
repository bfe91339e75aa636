/*
 * Two shared integer size constants, a small one and a large one.
 */
package com.velrinix.onecar.core.compose.data

object DataSizes {
    const val SMALL_SIZE = 10
    const val LARGE_SIZE = 100
}

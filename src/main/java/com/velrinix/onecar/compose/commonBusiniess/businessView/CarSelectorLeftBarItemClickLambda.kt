/*
 * Makes per-row click handlers that forward index - 1, so row 3 forwards 2.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.Composable

@Composable
fun getOnItemClick(onItemClick: (Int) -> Unit): (Int) -> () -> Unit {
    return { index -> { onItemClick(index - 1) } }
}

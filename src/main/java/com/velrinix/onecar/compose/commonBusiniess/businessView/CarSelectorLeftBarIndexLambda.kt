/*
 * Supplies an index-change handler that accepts any Int and discards it.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.Composable

@Composable
fun rememberLeftBarOnIndexChange(): (Int) -> Unit {
    return {}
}

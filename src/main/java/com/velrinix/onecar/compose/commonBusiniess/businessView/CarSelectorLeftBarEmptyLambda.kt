/*
 * Supplies a left bar item click handler that ignores every call.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.Composable

@Composable
fun rememberLeftBarOnItemClick(): () -> Unit {
    return {}
}

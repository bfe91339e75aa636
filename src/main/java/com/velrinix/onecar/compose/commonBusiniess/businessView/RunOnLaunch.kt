/*
 * Calls onLaunch directly on the caller's coroutine, never actually suspending.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runOnLaunch(onLaunch: () -> Unit) {
    onLaunch()
}

/*
 * Shows the current start-time text in a wrap-content Text; reading startTime.value during
 * composition makes the label update whenever that state changes.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier

class StartTimeLabel(
    private val startTime: MutableState<String>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Text(startTime.value, Modifier.wrapContentSize())
    }
}

package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Each lambda is built once and shared.
 */
internal object ComposableSingletonsPrinterSettingPageKt {
    // Placeholder shown in a centered box when no device is available
    val emptyDeviceBoxContent: @Composable () -> Unit = {
        Box(modifier = Modifier.height(94.dp), contentAlignment = Alignment.Center) {
            // The box has a fixed 94dp height, so the placeholder keeps the same space whether or
            // not devices load, with the text centered inside.
            Text("\u6682\u65e0\u8bbe\u5907")
        }
    }

    // Empty column followed by the "no device" text
    val emptyDeviceColumnContent: @Composable () -> Unit = {
        Column {
        }
        Text("\u6682\u65e0\u8bbe\u5907")
    }
}

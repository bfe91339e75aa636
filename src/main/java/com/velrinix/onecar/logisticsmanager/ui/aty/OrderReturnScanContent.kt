/*
 * Draws the row content for the tracking number input: a padded label followed by a scan icon that
 * runs the supplied callback when tapped. The caller provides the row and passes its scope in.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.logisticsmanager.R

class OrderReturnScanContent(private val scanClick: () -> Unit) {

    @Composable
    operator fun invoke(scope: RowScope) {
        Text(
            text = "快递单号",
            modifier = Modifier.padding(start = 12.dp, end = 12.dp)
        )
        // painterResource is composable, so the drawable is resolved inside this call.
        val painter = painterResource(R.drawable.scan_black)
        val modifier = Modifier.wrapContentSize()
        // Only the icon is clickable, and the crop scale fills its wrapped bounds.
        Image(
            painter = painter,
            contentDescription = "",
            modifier = modifier.clickable(onClick = scanClick), contentScale = ContentScale.Crop,
        )

    }
}

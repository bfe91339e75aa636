/*
 * Provides the query and reset button labels and the header row for a charge record list. The
 * header lambda has a LazyItemScope receiver, so it can be given directly as a lazy list item. It
 * draws a 50dp gray band with two centered column titles, "时间" and "充值数", and then a divider. Rows
 * that are meant to line up under these titles need the same even width split.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.theme.AppColors
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp

val queryButtonComposable: @Composable RowScope.() -> Unit = {
    Text(
        text = "查询",
        fontSize = 14.sp
    )
}

/**
 * The reset label uses the muted 666666 color, while the query label keeps the default color so it
 * stands out more.
 */
val resetButtonComposable: @Composable RowScope.() -> Unit = {
    Text(
        text = "重置",
        fontSize = 14.sp,
        color = AppColors.text666666
    )
}

// Header row of the charge record list
val chargeRecordItemComposable: @Composable LazyItemScope.() -> Unit = {
    Column(
        modifier =
        Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The fixed 50dp height is what the boxes' fillMaxHeight fills, which lets their content
        // center vertically in the band.
        androidx.compose.foundation.layout.Row(
            modifier =
            Modifier
                .fillMaxWidth()
                .height(50.dp)
                .background(AppColors.bgf8f8f8),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Both boxes use weight(1f), so the width splits evenly. For example, a 360dp-wide row
            // gives each column 180dp.
            Box(
                modifier =
                Modifier
                    .fillMaxHeight()
                    .weight(1f),
                contentAlignment = Alignment.Center
            ) {
                Text(text = "时间", color = AppColors.text666666, fontSize = 12.sp)
            }
            Box(
                modifier =
                Modifier
                    .fillMaxHeight()
                    .weight(1f),
                contentAlignment = Alignment.Center
            ) {
                Text(text = "充值数", color = AppColors.text666666, fontSize = 12.sp)
            }
        }
        // Calling divider1dp after the Row, inside the Column, places it beneath the gray band and
        // not beside it.
        divider1dp()
    }
}

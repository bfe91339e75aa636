/*
 * Renders three white, centred tab labels from titles[0] to titles[2], each clickable to report
 * its own index through onTabClick. The label whose index equals currentIndex gets the darker
 * 0xFF333333 color and the rest use Text666666, so any other currentIndex leaves all three grey.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.theme.Text666666

/**
 * Needs at least three titles, or titles[2] throws IndexOutOfBoundsException; the boxes are
 * emitted straight into the caller's layout scope, which decides how they are arranged.
 */
@Composable
internal fun TabRowContentItems(
    titles: ArrayList<String>,
    currentIndex: Int,
    onTabClick: (Int) -> Unit
) {
    // remember keyed on onTabClick keeps this click lambda's identity across recompositions until
    // a different callback is passed.
    Box(
        modifier = Modifier
            .background(Color.White)
            .clickable(onClick = remember(onTabClick) {
                { onTabClick(0) }
            }),
        contentAlignment = Alignment.Center
    ) {
        // With currentIndex 1, this label is Text666666 and the second label is dark.
        Text(
            text = titles[0],
            color = if (currentIndex == 0) Color(0xFF333333) else Text666666,
            fontSize = 14.sp
        )
    }
    Box(
        modifier = Modifier
            .background(Color.White)
            .clickable(onClick = remember(onTabClick) {
                { onTabClick(1) }
            }),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = titles[1],
            color = if (currentIndex == 1) Color(0xFF333333) else Text666666,
            fontSize = 14.sp
        )
    }
    Box(
        modifier = Modifier
            .background(Color.White)
            .clickable(onClick = remember(onTabClick) {
                { onTabClick(2) }
            }),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = titles[2],
            color = if (currentIndex == 2) Color(0xFF333333) else Text666666,
            fontSize = 14.sp
        )
    }
}

/*
 * Two composables that draw a 50dp white header bar with caller-supplied content stacked below it
 * in one Column. Each bar pins a back-arrow image to the start edge, which calls backPress when
 * tapped, and centers a title in the bar. The second variant also fills the available space with a
 * light background and adds a right-hand text that calls onRightClick. Caller content runs in the
 * same ColumnScope, so it can use column-only modifiers such as weight.
 */
package com.velrinix.onecar.core.compose.view.header

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.bgf8f8f8
import com.velrinix.onecar.core.compose.theme.text333333

/**
 * Header without a right action; the outer Column keeps a bare Modifier, so it sizes to its
 * children rather than filling the screen.
 */
@Composable
fun ContentWithHeader(
    title: String,
    backPress: () -> Unit,
    composable: @Composable ColumnScope.() -> Unit
) {
    Column(Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .background(Color.White),
            contentAlignment = Alignment.CenterStart
        ) {
            // Padding comes before clickable in the chain, so the 15dp start inset sits outside
            // the tap target and only the arrow itself responds.
            Image(
                painter = painterResource(id = R.mipmap.ic_arrow_left_black),
                contentDescription = "",
                modifier = Modifier
                    .wrapContentSize()
                    .align(Alignment.CenterStart)
                    .padding(start = 15.dp)
                    .clickable { backPress() },
                contentScale = ContentScale.Crop
            )
            // Alignment.Center places the title in the middle of the full-width bar, not in the
            // space left beside the arrow.
            Text(
                title,
                Modifier.align(Alignment.Center)
            )
        }
        // Called after the Box, so the content always stacks beneath the 50dp header.
        composable()
    }
}

/**
 * onRightClick defaults to an empty lambda; passing null still leaves the right text clickable,
 * but a tap then does nothing because of the safe call.
 */
@Composable
fun ContentWithHeaderRightText(
    titleMiddle: String, titleRight: String, backPress: () -> Unit,
    onRightClick: (() -> Unit)? = {},
    composable: @Composable ColumnScope.() -> Unit
) {
    Column(
        Modifier
            .fillMaxSize()
            .background(bgf8f8f8),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .background(Color.White),
            contentAlignment = Alignment.CenterStart
        ) {
            Image(
                painter = painterResource(id = R.mipmap.ic_arrow_left_black),
                contentDescription = "",
                modifier = Modifier
                    .wrapContentSize()
                    .align(Alignment.CenterStart)
                    .padding(start = 15.dp)
                    .clickable { backPress() },
                contentScale = ContentScale.Crop
            )
            Text(
                titleMiddle,
                Modifier.align(Alignment.Center),
                color = text333333,
                fontSize = 18.sp
            )
            // As with the arrow, the 15dp end padding precedes clickable, so only the text glyph
            // area responds to taps.
            Text(
                titleRight,
                Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 15.dp)
                    .clickable { onRightClick?.invoke() },
                color = text333333,
                fontSize = 14.sp
            )
        }
        composable()
    }
}

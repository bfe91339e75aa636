/*
 * Two composable dialog layouts: a bottom sheet with a title bar, close icon and caller content,
 * and a centered card with title, content and a two-button row. Each fills the space it is given
 * and places a white rounded Surface inside. Neither draws a scrim or tracks whether it is shown.
 * The caller hosts them and reacts through the click callbacks.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.AppColors
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp

@Composable
fun DialogBottom(title:String,closeClick:()-> Unit,content:@Composable ColumnScope.() -> Unit){
    // Filling the full height lets BottomCenter pin the sheet to the bottom edge; with a wrapped
    // height the sheet would sit wherever the parent places this Box.
    Box(modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight(), contentAlignment = Alignment.BottomCenter){
        // Only the top corners are rounded because the bottom edge meets the bottom of the Box.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = RoundedCornerShape(
                topStart = 8.dp,
                topEnd = 8.dp,
                bottomEnd = 0.dp,
                bottomStart = 0.dp
            ),
            color = Color.White
        ) {
            // The sheet's height is the 44dp title bar plus the 1dp divider plus whatever content
            // measures.
            Column(modifier = Modifier.wrapContentHeight()) {
                Box(
                    modifier = Modifier
                        .height(height = 44.dp)
                        .fillMaxWidth(),
                    contentAlignment = Alignment.TopStart){
                    Text(text = title, modifier = Modifier.align(Alignment.Center))
                    // Padding comes before clickable, so the 12dp end gap is not part of the tap
                    // area; only the icon itself calls closeClick.
                    Image(painter = painterResource(id = R.mipmap.ic_close_circle_gray),contentDescription = "", modifier = Modifier
                        .wrapContentSize()
                        .padding(end = 12.dp)
                        .align(Alignment.CenterEnd)
                        .clickable { closeClick() }, contentScale = ContentScale.Crop)
                }
                divider1dp()
                // Content runs in ColumnScope, so the caller can use weight or align on its own
                // children.
                content();
            }
        }
    }
}
@Composable
fun DialogCenter(title:@Composable () -> Unit,
                 content:@Composable () -> Unit,
                 left:@Composable () -> Unit,
                 right:@Composable () -> Unit,
                 leftClick:()-> Unit={},
                 rightClick:()-> Unit={}){
    Box(modifier = Modifier.fillMaxSize(),contentAlignment = Alignment.Center){
        // The card is always 170dp tall and inset 28dp from each side, whatever the title and
        // content need.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 28.dp, end = 28.dp)
                .height(170.dp),
            shape = RoundedCornerShape(8.dp),
            color = Color.White
        ) {
            //弹窗内容
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                title()

                content();
                // The weighted Spacer takes the leftover height, so the divider and 48dp button
                // row always sit at the card's bottom.
                Spacer(Modifier.weight(1f))
                divider1dp()
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically){
                    // Both buttons take weight 1f and split the row width left after the 1dp
                    // separator equally. Their tap area is the full half width but only as tall as
                    // the label.
                    Box(modifier = Modifier
                        .weight(1f)
                        .clickable {
                            // leftClick and rightClick default to empty lambdas, so the halves
                            // still respond to taps but do nothing unless the caller passes
                            // actions.
                            leftClick()
                        }, contentAlignment = Alignment.Center){
                     left()
                    }
                    // fillMaxHeight makes this 1dp separator span the full 48dp row height.
                    Box(modifier = Modifier
                        .fillMaxHeight()
                        .width(1.dp)
                        .background(AppColors.bgf8f8f8))
                    Box(modifier = Modifier
                        .weight(1f)
                        .clickable {
                            rightClick()
                        }, contentAlignment = Alignment.Center){
                        right()
                    }
                }

            }
        }
    }
}

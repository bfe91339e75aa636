/*
 * Decorates a basic text field. It fills the height with a white background, aligns content to the
 * start edge, and stacks the editable text over a placeholder that shows only while the view
 * model's scan number is empty.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

class OrderReturnTextFieldDecorator(private val model: OrderReturnViewModel) {

    @Composable
    operator fun invoke(
        innerTextField: @Composable () -> Unit
    ) {
        Box(
            Modifier
                .fillMaxHeight()
                .background(Color.White),
            contentAlignment = Alignment.CenterStart // 内容对齐方式
        ) {
            // Reading scanNo.value here makes the decoration recompose as the text changes, so the
            // placeholder appears and disappears with it.
            if (model.scanNo.value.text.isEmpty()) {
                Text(
                    text = "",
                    modifier = Modifier.background(Color.White),
                    color = Color(0xff999999),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                )
            }
            // innerTextField is drawn last, so it sits above the placeholder in the Box.
            innerTextField()
        }
    }
}

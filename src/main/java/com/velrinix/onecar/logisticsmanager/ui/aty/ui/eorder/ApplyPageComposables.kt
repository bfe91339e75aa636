/*
 * Holds fixed text labels as stored composable lambdas, so callers can pass them straight into
 * slot parameters instead of writing the Text each time. Each lambda draws one Text at a set size
 * and color and shares no state with the others. The labels are a "提示" heading, a message about
 * waiting for customer authorization, cancel and OK labels, and a "确认" label for a button row.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.theme.AppColors

/**
 * This is the only label here that carries its own padding (32dp above, 8dp below); the others
 * leave spacing to the caller's layout.
 */
val hintTextComposable: @Composable () -> Unit = {
    Text(
        text = "提示",
        fontSize = 16.sp,
        color = AppColors.text333333,
        modifier =
        Modifier
            .padding(top = 32.dp, bottom = 8.dp)
    )
}

val waitAuthTextComposable: @Composable () -> Unit = {
    Text(
        text = "等待客户授权完成",
        fontSize = 16.sp,
        color = AppColors.text666666
    )
}

val cancelTextComposable: @Composable () -> Unit = {
    Text(
        text = "取消",
        fontSize = 16.sp,
        color = AppColors.text666666
    )
}

/**
 * The color is a literal rather than an AppColors entry, so changes to the shared palette will not
 * reach this label.
 */
val confirmTextComposable: @Composable () -> Unit = {
    Text(
        text = "确定",
        fontSize = 16.sp,
        color = Color(0xFFFEA902)
    )
}

/**
 * The RowScope receiver lets this be passed as a Material Button's content. It sets no color, so
 * the text takes the color the surrounding button provides.
 */
val confirmButtonRowComposable: @Composable RowScope.() -> Unit = {
    Text(
        text = "确认",
        fontSize = 14.sp
    )
}

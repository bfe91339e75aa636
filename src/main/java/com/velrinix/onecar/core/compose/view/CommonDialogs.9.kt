package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.velrinix.onecar.core.compose.theme.customShapes

/**
 * 通用底部选择弹窗
 * @param openDialog 是否弹出弹窗
 * @param title 标题
 * @param subTitle 副标题,可空
 * @param paddingBottom 内容区域底部留白
 * @param screenRatio 弹窗高度占屏幕高度的比例，默认0.5
 * @param onClose 关闭弹窗
 * @param titleView 自定义标题区域
 */
@Composable
fun CommonBottomDialog(
    openDialog: Boolean,
    title: String,
    subTitle: String? = null,
    paddingBottom: Dp = dimens.chooseDialogPaddingB,
    onClose: () -> Unit = {},
    screenRatio: Float = 0.5f,
    titleView: @Composable (ColumnScope.(String, String?, () -> Unit) -> Unit) = { t, sbt, c ->
        CommonDialogTopView(
            title = t,
            subTitle = sbt,
            onClose = c
        )
    },
    content: @Composable ColumnScope.() -> Unit = {}
) {
    // Nothing is composed while openDialog is false, so onClose must clear this flag for the
    // dialog to close.
    if (openDialog){
        // usePlatformDefaultWidth is off so the dialog window can span the full screen width.
        Dialog(
            onDismissRequest = onClose,
            properties = DialogProperties(usePlatformDefaultWidth = false,dismissOnBackPress = true)
        ) {
            // The full-size column with bottom arrangement pins the sheet to the bottom. The
            // weighted spacer above it takes the leftover height, so a tap there calls onClose.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start,
            ) {

                //空白区域关闭弹窗
                Spacer(modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .clickable(onClick = onClose))

                // The height is capped at screenHeightDp × screenRatio, e.g. 800 dp × 0.5 = 400
                // dp. The background comes before the padding, so the bottom padding is also
                // painted white inside the top-rounded shape.
                val modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(
                        max = (LocalConfiguration.current.screenHeightDp * screenRatio).dp
                    )
                    .background(Color.White,MaterialTheme.customShapes().topSmall)
                    .padding(bottom = paddingBottom)

                Column(
                    modifier =modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ){
                    titleView(title,subTitle,onClose)
                    content()
                }
            }

        }
    }
}

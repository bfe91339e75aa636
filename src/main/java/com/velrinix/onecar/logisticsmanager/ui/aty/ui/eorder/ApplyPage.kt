/*
 * Builds the electronic waybill application screen in Compose: the user opens a bottom dialog to
 * pick a logistics channel, then presses the bottom button to call relationshipClick, and a
 * centered dialog offers two ways to leave the screen. All screen state sits in ApplyViewModel as
 * observable values: the two dialog flags, the channel list, a highlighted index used inside the
 * dialog and a committed index shown on the page. The EOrderViewModel taken from params is only
 * written on exit, where visibleStateApply is hidden and, after the waiting dialog, applySuccess
 * is set. Each dialog composable renders nothing until its flag is true, so both are called on
 * every recomposition.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel

import com.velrinix.onecar.core.compose.theme.AppColors
import com.velrinix.onecar.core.compose.view.header.ContentWithHeader
import com.velrinix.onecar.lib.utils.PageNavigator
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.rsp.LogisticsCompanyItem
import com.velrinix.onecar.logisticsmanager.ui.aty.BottomButton
import com.velrinix.onecar.logisticsmanager.ui.aty.LoadingWrapper
import com.velrinix.onecar.logisticsmanager.ui.aty.RoundContainer
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenState
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp
import com.velrinix.onecar.logisticsmanager.ui.aty.ui.DialogBottom
import com.velrinix.onecar.logisticsmanager.ui.aty.ui.DialogCenter

/**
 * Every way out of this page sets visibleStateApply.targetState to false before popBackStack, so
 * the parent's visibility state stays in step with the navigation stack.
 */
@Composable
fun ApplyPage(params: ScreenState<EOrderViewModel>, model: ApplyViewModel = viewModel()) {
    val context = LocalContext.current
    val viewModel = params.viewModel

    ChannelChooseDialog(model)
    // Both buttons record success and leave the page; the right one first opens model.authUrl in
    // the system web view, then takes the same steps as the left one.
    WaitingCompleteDialog(
        model, leftClick = {
            viewModel.applySuccess.value = true
            viewModel.visibleStateApply.targetState = false
            params.navController.popBackStack()
        },
        rightClick = {
            PageNavigator.goSystemWebView(context, model.authUrl)
            viewModel.applySuccess.value = true
            viewModel.visibleStateApply.targetState = false
            params.navController.popBackStack()
        }
    )
    // Catches the system back gesture so that it clears visibleStateApply like the header's back
    // arrow, instead of only popping the route.
    BackHandler {
        viewModel.visibleStateApply.targetState = false
        params.navController.popBackStack()
    }
    LoadingWrapper(viewModel = model) {
        ContentWithHeader(
            title = "申请电子面单",
            backPress = {
                viewModel.visibleStateApply.targetState = false
                params.navController.popBackStack()
            },
        ) {
            // weight(1f) gives this column all the height the header leaves, which pushes
            // BottomButton to the end.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
            ) {
                RoundContainer {
                    Row(
                        Modifier
                            .height(44.dp)
                            .clickable {
                                // Tapping the row only opens the dialog; the committed channel
                                // changes only when the dialog's confirm button is pressed.
                                model.channelChooseDialog.value = true
                            },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = "物流渠道", color = AppColors.Text666666, fontSize = 14.sp)
                        Spacer(modifier = Modifier.weight(1f))
                        // An index of -1 means no channel has been committed yet; otherwise it
                        // indexes channelChooseData, e.g. 1 with two loaded items shows the second
                        // name.
                        if (model.channelChooseIndexActual.value == -1) {
                            Text(text = "请选择", color = AppColors.Text999999, fontSize = 14.sp)
                        } else {
                            Text(
                                text = model.channelChooseData.value[model.channelChooseIndexActual.value].channelCompanyName,
                                color = AppColors.Text333333, fontSize = 14.sp
                            )
                        }
                        Spacer(modifier = Modifier.width(6.dp))
                        Image(
                            painter = painterResource(id = R.mipmap.ic_arrow_right),
                            contentDescription = null
                        )
                    }
                }
            }
            BottomButton(text = "获取授权关系") {
                model.relationshipClick()
            }
        }
    }
}

/**
 * Selection works in two stages: tapping a row moves channelChooseIndexReveal, and only the
 * confirm button copies it into channelChooseIndexActual. Closing through the close button or
 * outside the dialog clears the flag but leaves the highlighted index as it was, so reopening
 * shows that index rather than the committed one. With isTestMode false, usePlatformDefaultWidth
 * is false and the dialog is not held to the platform's default width.
 */
@Composable
fun ChannelChooseDialog(viewModel: ApplyViewModel, isTestMode: Boolean = false) {
    if (viewModel.channelChooseDialog.value) {
        Dialog(
            onDismissRequest = { viewModel.channelChooseDialog.value = false },
            properties = DialogProperties(
                usePlatformDefaultWidth = isTestMode
            )
        ) {
            DialogBottom(title = "物流渠道", closeClick = {
                viewModel.channelChooseDialog.value = false
            }) {
                LazyColumn(
                    Modifier
                        .weight(1f, fill = false)
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(horizontal = 12.dp)
                ) {
                    // Rows are built by count and each one reads its item from the current list
                    // value, so replacing channelChooseData redraws the rows.
                    items(viewModel.channelChooseData.value.size) { index ->
                        val item = viewModel.channelChooseData.value[index]
                        Column(Modifier.clickable {
                            viewModel.channelChooseIndexReveal.value = index
                        }) {
                            Row(Modifier.height(44.dp), verticalAlignment = Alignment.CenterVertically) {
                                Text(text = item.channelCompanyName, color = AppColors.Text333333, fontSize = 14.sp)
                                Spacer(modifier = Modifier.weight(1f))
                                // Only the row whose index equals the highlighted index shows the
                                // checked icon, so at most one row appears checked.
                                if (viewModel.channelChooseIndexReveal.value == index) {
                                    Image(
                                        painter = painterResource(id = R.mipmap.ic_check_box_checked_orange),
                                        contentDescription = null
                                    )
                                } else {
                                    Image(
                                        painter = painterResource(id = R.mipmap.ic_check_box_unchecked_orange),
                                        contentDescription = null
                                    )
                                }
                            }
                            divider1dp()
                        }
                    }
                }
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(82.dp)
                        .background(Color.White)
                ) {
                    // For example, highlighting index 0 and confirming sets the committed index to
                    // 0, closes the dialog, and the page row then shows the first channel's name.
                    Button(
                        onClick = {
                            // Commit the highlighted channel as the chosen one
                            viewModel.channelChooseIndexActual.value = viewModel.channelChooseIndexReveal.value
                            viewModel.channelChooseDialog.value = false
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                            .padding(top = 8.dp, start = 12.dp, end = 12.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFFFFCD32)),
                        contentPadding = PaddingValues(0.dp)
                    ) {
                        Text(text = "确认", color = Color.White, fontSize = 14.sp)
                    }
                }
            }
        }
    }
}

/**
 * Builds the view model directly with defaultExceptionHandle = false, opens the channel dialog and
 * fills it with two sample channels; isTestMode = true keeps the platform's default dialog width
 * in the preview.
 */
@Preview(showBackground = true)
@Composable
fun DefaultPreviewApplyPage() {
    val model = ApplyViewModel(defaultExceptionHandle = false)
    model.channelChooseDialog.value = true
    // remember keeps the same state object across recompositions of the preview, so the sample
    // list is not rebuilt each time.
    model.channelChooseData = remember {
        val array = ArrayList<LogisticsCompanyItem>()
        LogisticsCompanyItem().let { array.add(it.apply { channelCompanyName = "顺丰物流" }) }
        LogisticsCompanyItem().let { array.add(it.apply { channelCompanyName = "拼多多物流" }) }
        mutableStateOf(array)
    }
    ChannelChooseDialog(viewModel = model, isTestMode = true)
}

/**
 * Passes to DialogCenter, in this order, a centered title, the body text, the labels for the two
 * buttons and the two callbacks. Dismissing the dialog only clears waitingCompleteDialog. The
 * callbacks do not clear that flag themselves; in ApplyPage they leave the screen instead.
 */
@Composable
fun WaitingCompleteDialog(
    viewModel: ApplyViewModel,
    isTestMode: Boolean = false,
    leftClick: () -> Unit = {},
    rightClick: () -> Unit = {}
) {
    if (viewModel.waitingCompleteDialog.value) {
        Dialog(
            onDismissRequest = {
                viewModel.waitingCompleteDialog.value = false
            },
            properties = DialogProperties(
                usePlatformDefaultWidth = isTestMode
            )
        ) {
            DialogCenter(
                {
                    Box(Modifier.fillMaxWidth()) {
                        Text(
                            "申请电子面单",
                            color = AppColors.Text333333,
                            fontSize = 14.sp,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.fillMaxWidth()
                        )
                    }
                }, {
                    // The trailing newline here and the leading newline in the next Text leave a
                    // blank line between the status message and the reminder.
                    Text(
                        "提交成功等待审核\n审核结果我们将通过打印机消息通知您\n", color = Color(0xFFFB9F00)
                    )
                    Text(
                        "\n提醒：请在审核通过后将百世账号赋权给“示例商贸集团” \n"
                    )
                }, { Text("收起") }, { Text("前往赋权") }, leftClick,
                rightClick
            )
        }
    }
}

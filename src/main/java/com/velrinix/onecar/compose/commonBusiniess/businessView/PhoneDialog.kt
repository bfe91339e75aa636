/*
 * Shows a phone-call chooser sheet anchored to the bottom of the screen, plus two prompt dialogs
 * controlled by open flags on PhoneCallViewModel. When isOpen is true, a full-window Dialog shows
 * a tappable empty area above a white panel. The panel holds up to two call options and a cancel
 * row, and each call option passes userId, the ContactType code converted to Int and the current
 * context to viewModel.getPrivacyCallInfo. The two ConfirmDialogs are composed whatever isOpen is,
 * so they still show after the sheet closes once their flags become true.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.common.constants.ContactType
import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.customShapes
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.ConfirmDialog
import com.velrinix.onecar.core.compose.view.DialogDimens

/**
 * 拨打电话弹框
 */
@Composable
fun PhoneDialog(
    isOpen:Boolean = false,
    showPrivacyCall:Boolean = true,
    showDirectCall:Boolean = true,
    userId:Long,
    viewModel: PhoneCallViewModel = viewModel(),
    onClose:()->Unit,
){

    // The message depends only on merchantMarketingCount being exactly 0. A null privacyStatusInfo
    // makes the safe call yield null, which is not equal to 0, so it gets the "about to run out"
    // text. Both buttons only clear isRechargeOpen.
    ConfirmDialog(
        viewModel.isRechargeOpen.value,
        title = "提示",
        context = {
            Text(text = if(viewModel.privacyStatusInfo.value?.merchantMarketingCount == 0)"您当前营销套餐次数不足\n请及时充值" else
                "您当前营销套餐次数即将不足\n请及时充值")
        },
        confirmText = "前往充值",
        dismissText = "取消",
        onDismiss = {viewModel.isRechargeOpen.value = false},
        onConfirm = {viewModel.isRechargeOpen.value = false},
    )
    // No dismissText is given here. Confirm starts the ARouter navigation to the privacy manage
    // path first and then clears the flag.
    ConfirmDialog(
        viewModel.isServiceTipOpen.value,
        title = "提示",
        context = { Text(text = "您当前营销套餐次数即将不足\n请及时充值", textAlign = TextAlign.Center)},
        confirmText = "前往充值",
        onConfirm = {
            ARouter.getInstance().build("/modulePrivacy/privacy/manage").navigation()
            viewModel.isServiceTipOpen.value = false
        },
    )



    // The context is read here during composition because CompositionLocals cannot be read inside
    // the onClick lambdas below.
    val mContext = LocalContext.current
    if(isOpen){
        // Turning off usePlatformDefaultWidth lets the content span the whole window. Back press
        // calls onClose, and the sheet only disappears when the caller sets isOpen to false.
        Dialog(
            onDismissRequest = onClose,
            properties = DialogProperties(dismissOnBackPress = true, usePlatformDefaultWidth = false),
        ){
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start,
            ) {
                // With weight(1f) this spacer takes all the height above the panel, so tapping
                // anywhere outside the panel calls onClose.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .clickable(onClick = onClose)
                )
                // The panel is capped at half the screen height, so an 800dp screen allows at most
                // 400dp. Within that cap, IntrinsicSize.Min fits the panel to its rows.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = (LocalConfiguration.current.screenHeightDp / 2).dp)
                        .height(IntrinsicSize.Min)
                        .background(Color.White,MaterialTheme.customShapes.topSmall)
                        .padding(bottom = DialogDimens.chooseDialogPaddingB),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // If both showPrivacyCall and showDirectCall are false, only the cancel row
                    // remains.
                    if (showPrivacyCall){
                        PhoneCallItem(
                            name =ContactType.PRIVATE.message,
                            onClick = { viewModel.getPrivacyCallInfo(userId,ContactType.PRIVATE.code.toInt(),mContext) }
                        )
                    }
                    if (showDirectCall){
                        PhoneCallItem(
                            name = ContactType.CALL.message,
                            onClick = { viewModel.getPrivacyCallInfo(userId,ContactType.CALL.code.toInt(),mContext) }
                        )
                    }
                    // Passing null replaces the default icon, so the cancel row shows text only.
                    PhoneCallItem(
                        name = "取消",
                        painter = null,
                        onClick = onClose
                    )
                }
            }

        }
    }

}


/**
 * The default painter is resolved through painterResource at each call that omits it, so callers
 * must be in composition.
 */
@Composable
private fun PhoneCallItem(
    name:String,
    painter: Painter? = painterResource(id = R.mipmap.ic_privacy_call),
    onClick:()->Unit
){
    val dimens = DialogDimens

    // Padding comes before clickable, so the vertical padding lies outside the tappable area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = dimens.simpleChooseDialogPadding)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The icon is drawn only for a non-null painter and is tinted with the brand orange
        // colour.
        painter?.let {
            Icon(painter = it,
                contentDescription = null,
                tint = MaterialTheme.customColors.brandOrangeColor
            )
        }

        Text(
            text = name,
            modifier = Modifier.padding(horizontal = dimens.simpleChooseDialogPadding),
            style = MaterialTheme.typography.body1
        )
    }
    // Every row, the cancel row included, ends with a thin divider inset by the same padding as
    // the row.
    Divider(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(horizontal = dimens.simpleChooseDialogPadding),
        color = MaterialTheme.customColors.dividerLight,
        thickness = MaterialTheme.sizes.tinyBorderThickness
    )

}

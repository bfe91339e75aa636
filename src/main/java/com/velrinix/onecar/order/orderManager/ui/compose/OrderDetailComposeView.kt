/*
 * Draws the header of an order detail screen: a divider, a row holding the model name and optional
 * call and SMS icons, then the order time and service address as label/value lines. Labels come
 * from string resources, and null values show as empty text. Clicks go straight to the caller's
 * lambdas, and no state is kept here.
 */
package com.velrinix.onecar.order.orderManager.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.velrinix.onecar.core.compose.theme.OneCarTheme
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonKeyValueText
import com.velrinix.onecar.core.compose.view.DialogDimens
import com.velrinix.onecar.order.R

/**
 * The three text parameters default to fixed text, so a caller that omits them shows that text.
 * The two callbacks must always be passed, even when showAction is false and they can never fire.
 */
@Composable
fun EScooterOrderHead(
    modelFullName: String? = "雅马哈21新款摩托车踏板车雅马哈21新款摩托车踏板车雅马哈21新款摩托车踏板车",
    orderTime: String? = "2121-03-03 13:00",
    serviceAddress: String? = "示例市示例区示例路1号示例小区1栋",
    onPhoneCall: () -> Unit,
    onSMSSend: () -> Unit,
    showAction: Boolean = false
) {
    // The MaterialTheme typography and customColors reads below happen inside OneCarTheme, so they
    // use whatever that theme provides.
    OneCarTheme {
        Column(
            modifier = Modifier.padding(horizontal = DialogDimens.contentPadding12),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            CommonHorizontalDivider(contentPadding = PaddingValues(top = DialogDimens.contentPadding15))
            Row(
                modifier = Modifier.padding(vertical = DialogDimens.contentPadding10),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the name all width left after the icons, which keeps the icons
                // pinned at the row's end however long the name is.
                CommonKeyValueText(
                    modifier = Modifier.weight(1f),
                    key = stringResource(id = R.string.order_escooter_brand),
                    keyStyle = MaterialTheme.typography.body1,
                    keyColor = MaterialTheme.customColors.fontDark,
                    keyMaxLines = 1,
                    valueStyle = MaterialTheme.typography.body1,
                    valueFontWeight = FontWeight.SemiBold,
                    value = modelFullName ?: ""
                )
                // When showAction is false the icons are not composed at all, so the name fills
                // the whole row.
                if (showAction) {
                    // Color.Unspecified draws the mipmap in its own colours instead of tinting it,
                    // and the null contentDescription gives it no spoken label.
                    Icon(
                        painter = painterResource(id = R.mipmap.ic_order_phone_call),
                        contentDescription = null,
                        tint = Color.Unspecified,
                        modifier = Modifier.clickable(onClick = onPhoneCall)
                    )
                    // Padding comes before clickable, so the 12 gap to the phone icon is not part
                    // of the SMS tap area.
                    Icon(
                        painter = painterResource(id = R.mipmap.ic_order_send_sms),
                        contentDescription = null,
                        tint = Color.Unspecified,
                        modifier = Modifier
                            .padding(start = DialogDimens.contentPadding12)
                            .clickable(onClick = onSMSSend)
                    )
                }
            }
            CommonKeyValueText(
                key = stringResource(id = R.string.order_escooter_order_time),
                value = orderTime ?: "",
                valueColor = MaterialTheme.customColors.fontGray
            )
            // The bottom padding of 15 mirrors the divider's top padding of 15, framing the block
            // evenly.
            CommonKeyValueText(
                modifier = Modifier.padding(
                    top = DialogDimens.contentPadding10,
                    bottom = DialogDimens.contentPadding15
                ),
                key = stringResource(id = R.string.order_escooter_service_address),
                value = serviceAddress ?: "",
                valueColor = MaterialTheme.customColors.fontGray
            )
        }
    }
}

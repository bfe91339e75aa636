/*
 * Builds the live-stream application identity check page: a back title bar, a heading, an
 * explanation, a tappable real-name row and a bottom "next" button. The page holds no state of its
 * own. The caller's single `enable` flag both picks the row's status text and colour and gates the
 * bottom button, so both change together only when the caller recomposes with a new value. Row
 * taps go straight to `onAuth` and button taps to `onNext`.
 */
package com.velrinix.onecar.common.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.velrinix.onecar.common.R
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.DialogDimens
import com.velrinix.onecar.core.compose.view.RowRoundedSurface
import com.velrinix.onecar.core.compose.view.TitleActions

/**
 *
 * @desc 直播申请-身份核实页面
 *
 */
@Composable
fun LiveShowVerifyApplyScreen(
    titleActions: TitleActions, enable: Boolean, onAuth: () -> Unit, onNext: () -> Unit
) {
    OneCarThemeWithBg {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            BackTitleBar(R.string.liveshow_apply, titleActions)
            // `weight(1f)` gives this column all height the title bar and button leave free, which
            // keeps `CommonBottomButton` pinned to the bottom; without it the button would sit
            // right under the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(id = R.string.liveshow_apply_title),
                    modifier = Modifier
                        .padding(top = DialogDimens.dimens.contentPadding32),
                    style = MaterialTheme.typography.subtitle2
                )
                Text(
                    text = stringResource(id = R.string.liveshow_apply_explain),
                    modifier = Modifier
                        .padding(top = DialogDimens.dimens.contentPadding32)
                )
                // The same `enable` is passed here as to the bottom button, so the row's status
                // always matches whether "next" can be pressed.
                RealNameAuth(
                    enable = enable, onAuth = onAuth
                )
            }
            // With `enabled = enable`, `onNext` cannot fire while `enable` is false.
            CommonBottomButton(
                text = stringResource(id = R.string.liveshow_next), enabled = enable, onClick = onNext
            )
        }
    }
}

/**
 * Draws one rounded row: a label, a light hint, a status text and a right arrow. The whole row
 * stays clickable whatever `enable` is, so `onAuth` can still fire after the status shows authed.
 */
@Composable
private fun RealNameAuth(
    enable: Boolean, onAuth: () -> Unit
) {
    val dimens = DialogDimens.dimens
    // `clickable` comes after both paddings, so the outer top and side margins are not part of the
    // tap area. The status text has `weight(1f)` and end alignment, so it fills the gap before the
    // arrow and is cut to one ellipsized line. For example, `enable = false` shows
    // `R.string.pls_choose` in `fontLight`, and `enable = true` shows `R.string.liveshow_authed`
    // in `fontDark`.
    RowRoundedSurface(modifier = Modifier
        .fillMaxWidth()
        .padding(top = dimens.contentPadding32)
        .padding(horizontal = dimens.contentPadding)
        .clickable(onClick = onAuth),
        paddingValues = PaddingValues(
            horizontal = dimens.contentPadding, vertical = dimens.contentPadding12
        ),
        content = {
            Text(text = stringResource(id = R.string.liveshow_real_name_auth))
            Text(
                modifier = Modifier.padding(start = dimens.contentPadding12),
                text = stringResource(id = R.string.liveshow_is_self_show),
                color = MaterialTheme.customColors().fontLight,
                style = MaterialTheme.typography.overline
            )
            Text(
                modifier = Modifier
                    .padding(
                        start = dimens.contentPadding, end = 0.dp, top = 0.dp, bottom = 0.dp
                    )
                    .weight(1f),
                text = if (enable) stringResource(id = R.string.liveshow_authed)
                else stringResource(id = R.string.pls_choose),
                color = if (enable) MaterialTheme.customColors().fontDark else MaterialTheme.customColors().fontLight,
                textAlign = TextAlign.End,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Image(
                painter = painterResource(id = R.mipmap.ic_common_arrow_right),
                contentDescription = null,
                contentScale = ContentScale.Fit
            )
        })
}

/*
 * Draws a 56 dp header row whose centered text follows the state's refreshState. While Refreshing,
 * an 18 dp spinner in the brand yellow sits in front of the text. While Dragging, the text
 * compares refreshContentOffset with refreshThreshold, which RefreshLayout sets to the measured
 * header height, to tell a pull that is still short from one that will refresh on release.
 */
package com.velrinix.onecar.core.compose.view.refresh.content.top

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.refresh.RefreshContentStateEnum

/**
 * 下拉刷新头：下拉中提示下拉/松开，刷新中转圈
 */
@Composable
fun PullToRefreshContent(state: RefreshLayoutState) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val text = when (state.refreshState) {
            RefreshContentStateEnum.Refreshing -> "正在刷新..."
            // The release text needs a threshold above zero, and the offset must have reached it.
            // With a threshold of 168 px, an offset of 170 shows the release text and an offset of
            // 100 keeps the pull text. A zero threshold always keeps the pull text.
            RefreshContentStateEnum.Dragging ->
                if (state.refreshThreshold > 0f && state.refreshContentOffset >= state.refreshThreshold) "松开刷新" else "下拉刷新"
            RefreshContentStateEnum.Stop -> "下拉刷新"
        }
        // The spinner shows only while Refreshing, 8 dp before the text. In the other states the
        // row holds just the text.
        if (state.refreshState == RefreshContentStateEnum.Refreshing) {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(end = 8.dp)
                    .size(18.dp),
                color = MaterialTheme.customColors().brandYellowColor,
                strokeWidth = 2.dp,
            )
        }
        Text(text = text, color = MaterialTheme.customColors().fontLight, style = MaterialTheme.typography.body2)
    }
}

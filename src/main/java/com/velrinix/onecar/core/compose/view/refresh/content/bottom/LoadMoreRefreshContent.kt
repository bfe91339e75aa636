package com.velrinix.onecar.core.compose.view.refresh.content.bottom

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
import com.velrinix.onecar.core.compose.theme.customColors

/**
 * 列表底部的加载更多：加载中转圈，加载完（isLoadFinish）提示没有更多
 */
@Composable
fun LoadMoreRefreshContent(isLoadFinish: Boolean) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (!isLoadFinish) {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(end = 8.dp)
                    .size(16.dp),
                color = MaterialTheme.customColors().brandYellowColor,
                strokeWidth = 2.dp,
            )
        }
        Text(
            text = if (isLoadFinish) "没有更多了" else "加载中...",
            color = MaterialTheme.customColors().fontLight,
            style = MaterialTheme.typography.body2,
        )
    }
}

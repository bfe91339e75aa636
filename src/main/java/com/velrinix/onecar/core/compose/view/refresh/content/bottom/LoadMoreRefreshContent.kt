/*
 * Draws a 48 dp footer row with one centered light-colored text: the no-more message when
 * isLoadFinish is true, otherwise the loading message. No progress indicator is drawn, so the row
 * never animates.
 */
package com.velrinix.onecar.core.compose.view.refresh.content.bottom

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.customColors

/**
 * 列表底部的加载更多：加载中提示（不转圈：首页请求失败时状态一直是加载中，转圈的动画就永不停），
 * 加载完（isLoadFinish）提示没有更多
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
        // Only the flag picks the text; the row's size and style stay the same in both cases.
        Text(
            text = if (isLoadFinish) "没有更多了" else "加载中...",
            color = MaterialTheme.customColors().fontLight,
            style = MaterialTheme.typography.body2,
        )
    }
}

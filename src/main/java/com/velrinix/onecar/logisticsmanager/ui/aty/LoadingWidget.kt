/*
 * Full-screen placeholders: a centred spinner while loading, and a failure message with a tappable
 * line that calls the given retry lambda.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.BLUE_4F7AFD
import com.velrinix.onecar.core.compose.theme.Text999999

/**
 * 加载中：居中转圈
 */
@Composable
fun DefaultLoading() {
    // fillMaxSize lets the Box centre the spinner in all the space the caller gives.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * 加载失败：提示和重试
 */
@Composable
fun DefaultFailure(retry: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = "加载失败", color = Text999999)
        // clickable comes before padding, so the 16dp padding lies inside the touch area and
        // enlarges the target around the short text.
        Text(
            text = "点击重试",
            modifier = Modifier
                .clickable(onClick = retry)
                .padding(16.dp),
            color = BLUE_4F7AFD,
        )
    }
}

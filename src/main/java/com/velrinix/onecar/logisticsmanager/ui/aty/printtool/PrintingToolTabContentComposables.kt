/*
 * Supplies fixed slot contents for the printing tool screen. Two pull-to-refresh headers hand the
 * current RefreshLayoutState to PullToRefreshContent. Three tab labels cover today, the last 7
 * days and the last 30 days, and two more label the reset and confirm buttons.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.view.refresh.content.top.PullToRefreshContent

// 顶部加载提示
internal val refreshHeaderContent: @Composable RefreshLayoutState.() -> Unit = {
    PullToRefreshContent(this)
}

/**
 * Tab labels take no receiver and use wrapContentSize, so each label is measured only as large as
 * its text.
 */
internal val todayTabContent: @Composable () -> Unit = {
    Text("今天", modifier = Modifier.wrapContentSize())
}

internal val last7DaysTabContent: @Composable () -> Unit = {
    Text("近7天", modifier = Modifier.wrapContentSize())
}

internal val last30DaysTabContent: @Composable () -> Unit = {
    Text("近30天", modifier = Modifier.wrapContentSize())
}

internal val resetButtonContent: @Composable RowScope.() -> Unit = {
    Text("重置")
}

internal val confirmButtonContent: @Composable RowScope.() -> Unit = {
    Text("确定")
}

// 顶部加载提示
internal val secondRefreshHeaderContent: @Composable RefreshLayoutState.() -> Unit = {
    PullToRefreshContent(this)
}

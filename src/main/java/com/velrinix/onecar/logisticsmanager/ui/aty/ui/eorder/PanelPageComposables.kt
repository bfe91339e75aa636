/*
 * Holds the panel page's own copy of this pull-to-refresh indicator, which passes its
 * RefreshLayoutState receiver on to PullToRefreshContent.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.runtime.Composable
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.view.refresh.content.top.PullToRefreshContent

val panelRefreshContentComposable: @Composable RefreshLayoutState.() -> Unit = {
    PullToRefreshContent(this)
}

/*
 * The three states of the refresh header, which RefreshLayout's scroll handling and
 * PullToRefreshContent compare against.
 */
package com.velrinix.onecar.core.compose.view.refresh

/**
 * 刷新布局的状态：停止、正在刷新、拖动中
 */
enum class RefreshContentStateEnum {
    Stop,
    Refreshing,
    Dragging,
}

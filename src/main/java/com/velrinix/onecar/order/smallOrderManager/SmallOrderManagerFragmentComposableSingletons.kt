package com.velrinix.onecar.order.smallOrderManager

import androidx.compose.runtime.Composable
import com.velrinix.onecar.order.smallOrderManager.ui.compose.ReservationTabs

/**
 * 单例类，用于存储SmallOrderManagerFragment的Compose UI组件
 */
object SmallOrderManagerFragmentComposableSingletons {
    /**
     * Lambda 1: 创建一个预约标签页组件，初始选中第一个标签
     */
    internal val lambda1: @Composable () -> Unit = {
        // 创建一个预约标签页组件，初始选中索引为0的标签，并提供一个空的lambda作为标签切换的回调
        ReservationTabs(
            0,  // 初始选中索引为0的标签
            {}  // 提供一个空的lambda作为标签切换的回调
        )
    }
}

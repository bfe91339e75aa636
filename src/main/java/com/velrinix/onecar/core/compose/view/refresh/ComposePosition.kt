/*
 * Names the four edges of a composable and ties each edge to its layout axis.
 */
package com.velrinix.onecar.core.compose.view.refresh

import androidx.compose.foundation.gestures.Orientation

enum class ComposePosition(val orientation: Orientation) {
    Start(Orientation.Horizontal), // 开始
    End(Orientation.Horizontal), // 结尾
    Top(Orientation.Vertical), // 在上边
    Bottom(Orientation.Vertical); // 在下边

    /**
     * True for Start and End, false for Top and Bottom.
     */
    val isHorizontal: Boolean
        get() = orientation == Orientation.Horizontal
}

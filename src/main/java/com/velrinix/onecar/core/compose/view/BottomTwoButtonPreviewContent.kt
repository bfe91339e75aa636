/*
 * Shows a BottomTwoButton inside a Box with fixed sample text, for previews.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object BottomTwoButtonPreviewContent{
    @Composable
    operator fun BoxScope.invoke() {
        BottomTwoButton(
            infoText = "总计5个品牌，12个车型",
            rightEnabled = false,
            leftTitle = "重置"
        )
    }
        
}

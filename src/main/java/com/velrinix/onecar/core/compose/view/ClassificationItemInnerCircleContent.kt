/*
 * Body of the inner circle; it draws nothing, leaving only the white fill.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.Composable

object ClassificationItemInnerCircleContent{
    @Composable
    operator fun invoke() {
        // Empty slot content.
    }
        
}

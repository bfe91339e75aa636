/*
 * RowScope composable that adds no children, for a row slot left empty.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object EmptyRowContent{
    @Composable
    operator fun RowScope.invoke() {
        // Empty row slot content.
    }
        
}

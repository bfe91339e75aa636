/*
 * Draws a white circle whose size and inner padding come from DialogDimens, with
 * ClassificationItemInnerCircleContent as its body.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ClassificationItemInnerCircle{
    @Composable
    operator fun invoke() {
        Surface(
            shape = CircleShape,
            color = Color.White,
            modifier = Modifier.size(
                DialogDimens.dimens.classificationItemInnerCircleSize)
                .padding(DialogDimens.dimens.contentPadding3)
        ) {
            ClassificationItemInnerCircleContent()
        }
    }
        
}

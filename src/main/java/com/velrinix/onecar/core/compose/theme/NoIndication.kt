/*
 * An Indication that paints nothing over pressed or focused elements. Every interaction source
 * gets the same shared instance, which only draws the content.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.velrinix.onecar.core.compose.theme

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object NoIndication : Indication {
    @Composable
    override fun rememberUpdatedInstance(interactionSource: InteractionSource): IndicationInstance {
        return NoIndicationInstance
    }

    private object NoIndicationInstance: IndicationInstance {
        /**
         * Drawing the content is required here; leaving it out would hide the element itself.
         */
        override fun ContentDrawScope.drawIndication() {
            drawContent()
        }
    }
}

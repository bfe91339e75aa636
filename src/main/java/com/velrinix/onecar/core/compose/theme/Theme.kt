/*
 * OneCarTheme sets up MaterialTheme with the app's light colours, typography and shapes, and turns
 * off press feedback. OneCarThemeWithBg wraps that theme in a full-height box painted with the
 * custom light background.
 */
package com.velrinix.onecar.core.compose.theme

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Modifier

/**
 * Only the on-colours are set, so text on primary, background and surface is FONT_DARK, and every
 * other slot keeps the light defaults.
 */
private val lightColors: Colors = lightColors(
    onPrimary = FONT_DARK,
    onBackground = FONT_DARK,
    onSurface = FONT_DARK,
)

@Composable
fun OneCarTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colors = lightColors,
        typography = newCarTypography,
        shapes = newCarShapes
    ) {
        CompositionLocalProvider(LocalIndication provides NoIndication) {
            content()
        }
    }

}

@Composable
fun OneCarThemeWithBg(content: @Composable BoxScope.() -> Unit) {
    OneCarTheme {
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .background(MaterialTheme.customColors().backgroundLight)
        ) {
            content()
        }
    }
}

/**
 * Each call builds a new object, and the properties below call these functions, so every read
 * returns a fresh instance.
 */
fun MaterialTheme.customColors(): CustomColors = CustomColors()

fun MaterialTheme.customShapes(): CustomShapes = CustomShapes()

fun MaterialTheme.customStyles(): CustomStyles = CustomStyles()

fun MaterialTheme.sizes(): Sizes = Sizes()

val MaterialTheme.customColors: CustomColors get() = customColors()

val MaterialTheme.customShapes: CustomShapes get() = customShapes()

val MaterialTheme.sizes: Sizes get() = sizes()

package com.velrinix.onecar.core.compose.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's colours beyond Material's, by their use; the values are those of AppColors.kt.
 */
@Immutable
class CustomColors {
    val brandIndicatorColor: Color = BRAND_INDICATOR
    val brandOrangeColor: Color = BRAND_ORANGE
    val brandYellowColor: Color = BRAND_YELLOW
    val link: Color = LINK
    val fontDark: Color = FONT_DARK
    val fontGray: Color = FONT_GRAY
    val fontLight: Color = FONT_LIGHT
    val backgroundLight: Color = BACKGROUND_LIGHT
    val backgroundDark: Color = BACKGROUND_DARK
    val backgroundLightYellow: Color = BACKGROUND_LIGHT_YELLOW
    val dividerLight: Color = DIVIDER_LIGHT
    val dividerDark: Color = DIVIDER_DARK
}

/**
 * Shapes of sheets and cards rounded on one side only.
 */
@Immutable
class CustomShapes {
    val topSmall = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)
    val topMedium = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
    val bottomMedium = RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp)
}

@Immutable
class CustomStyles

/**
 * Fixed sizes shared by the views: button heights, the thinnest border, a text field's least width.
 */
@Immutable
class Sizes {
    val buttonHeight: Dp = 48.dp
    val buttonHeight44: Dp = 44.dp
    val buttonHeight48: Dp = 48.dp
    val tinyBorderThickness: Dp = 0.5.dp
    val minTextFieldWidth: Dp = 40.dp
}

val newCarTypography = Typography()

val newCarShapes = Shapes(
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(8.dp),
    large = RoundedCornerShape(12.dp),
)

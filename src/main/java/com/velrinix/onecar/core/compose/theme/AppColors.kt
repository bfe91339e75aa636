/*
 * Defines the app's fixed colour palette as top-level Compose colours in 0xAARRGGBB form. Some of
 * these colours are exposed again under other names, both through the AppColors object and as
 * lower-case top-level getters. Several entries repeat a value under a second name: Text333333
 * equals FONT_DARK, and OrangeFE7701 equals NOTICE. Because they are separate values, changing one
 * does not change its twin.
 */
package com.velrinix.onecar.core.compose.theme

import androidx.compose.ui.graphics.Color

val BRAND_INDICATOR = Color(0xFFFEDE4D)
val BRAND_ORANGE = Color(0xFFFEA902)
val BRAND_YELLOW = Color(0xFFFFCD32)
val NOTICE = Color(0xFFFE7701)
val WARN = Color(0xFFF7534F)
val LINK = Color(0xFF4F7AFD)

//公共字体颜色
val FONT_IMPORTANT = Color(0xFF000000)
val FONT_DARK = Color(0xFF333333)
val FONT_GRAY = Color(0xFF666666)
val FONT_LIGHT = Color(0xFF999999)
val FONT_LIGHTEST = Color(0xFFCCCCCC)

//button文字颜色
val BUTTON_FONT = Color(0xFF360D0E)
val BUTTON_FONT_DISABLED = Color(0xFFA07A00)

//公共颜色
val NEW_ENERGY_BORDER = Color(0xFFDFF7C5)
val NEW_ENERGY = Color(0xFF52C41A)
val PUBLISH_TYPE_INNER = Color(0xFF4AA614)
val PUBLISH_TYPE_PLATFORM = Color(0xFFDC5700)
val IM_MESSAGE = Color(0xFFB7EEFF)

val BACKGROUND_LIGHT = Color(0xFFF8F8F8)
val BACKGROUND_DARK = Color(0xFFF5F5F5)
val BACKGROUND_PINK = Color(0xFFFFF0E5)
val BACKGROUND_LINK = Color(0xFFECF1FF)
val BACKGROUND_LIGHT_YELLOW = Color(0xFFFFFAE8)
val BACKGROUND_LIGHT_BLUE = Color(0xFFF5F7FB)
/**
 * Its alpha byte is 0x88, so unlike the opaque colours around it, this one lets what lies beneath
 * show through.
 */
val BACKGROUND_SHADE = Color(0x88888888)
val BACKGROUND_NOTICE = Color(0xFFFFFAE8)
val BACKGROUND_LIGHT2 = Color(0xFFF6F6F9)
val BACKGROUND_GREEN = Color(0xFFF3FFE7)

//以下分割线颜色
val DIVIDER_LIGHT = Color(0xFFEEEEEE)
val DIVIDER_DARK = Color(0xFFE6E6E6)


val PLACE_HOLDER_COLOR=Color(0xFFd8d8d8)

val WARN_BG=Color(0xFFffeded)

val YELLOW_FFCD32=Color(0xffFFCD32)

val ORANGE_FE7701=Color(0xffFE7701)

val BLUE_4F7AFD=Color(0xff4F7AFD)

val Text666666=Color(0xff666666)

val Text333333=Color(0xff333333)

val Text999999=Color(0xff999999)

val Bgf5f5f5=Color(0xfff5f5f5)

val Bgf8f8f8=Color(0xfff8f8f8)

val OrangeFE7701=Color(0xffFE7701)

/**
 * The same colours under the names the screens read them by (lower-case names get their own JVM
 * names, since they differ only in case).
 */
object AppColors {
    // The name is fully qualified because, inside the object, the bare name would resolve to this
    // very property.
    val Text333333 = com.velrinix.onecar.core.compose.theme.Text333333
    val Text666666 = com.velrinix.onecar.core.compose.theme.Text666666
    val Text999999 = com.velrinix.onecar.core.compose.theme.Text999999
    // This reads the member declared above, so it must stay below that line.
    @get:JvmName("text333333Lower") val text333333 = Text333333
    @get:JvmName("text666666Lower") val text666666 = Text666666
    val bgf8f8f8 = Bgf8f8f8
}

/**
 * These are computed getters with no backing field, and their JVM names keep them from clashing
 * with the upper-case getters in the same file class.
 */
@get:JvmName("text333333Lower") val text333333 get() = Text333333

@get:JvmName("text666666Lower") val text666666 get() = Text666666

@get:JvmName("text999999Lower") val text999999 get() = Text999999

@get:JvmName("bgf8f8f8Lower") val bgf8f8f8 get() = Bgf8f8f8

@get:JvmName("orangeFE7701Lower") val orangeFE7701 get() = OrangeFE7701

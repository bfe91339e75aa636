/*
 * Reads the ShapeView styleable attributes from a view's XML attribute set into a new ShapeConfig,
 * one setter per attribute, with a fallback for each attribute the XML omits. loadFromAttributeSet
 * is the only entry point, and dipToPx serves only to convert the default height from dp to
 * pixels. The TypedArray is obtained once, read in full and recycled before the config is
 * returned, so nothing holds it afterwards.
 */
package app.widget.style

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import com.allen.library.R
import shape.ShapeConfig

/**
 * @Description: shape加载工具
 *
 */
class ShapeAttrsLoader {
    /**
     * ARGB int whose alpha byte is 0x00, so as a color it is fully transparent white; it is the
     * fallback for the solid and stroke colors.
     */
    private val defaultColor = 0xffffff
    /**
     * Black with alpha 0x20 (32 of 255, about 12.5%), the fallback for all three selector state
     * colors.
     */
    private val selectorColor = 0x20000000

    /**
     * 从xml加载shape
     */
    fun loadFromAttributeSet(
        context: Context,
        attrs: AttributeSet?
    ): ShapeConfig {
        val shapeConfig = ShapeConfig()
        // With no attributes the config keeps ShapeConfig's own defaults, so the fallbacks below,
        // such as the 48dp height, are not applied.
        if (attrs == null) {
            return shapeConfig
        }
        // The array must be recycled once all reads are done; any read placed after the recycle
        // call would use a released array.
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.ShapeView)
        //为shape配置信息变量赋值
        shapeConfig.setShapeType(
            typedArray.getInt(R.styleable.ShapeView_shapeType, 0)
        )
        shapeConfig.setSolidColor(
            typedArray.getColor(R.styleable.ShapeView_shapeSolidColor, defaultColor)
        )
        shapeConfig.setSelectorPressedColor(
            typedArray.getColor(R.styleable.ShapeView_shapeSelectorPressedColor, selectorColor)
        )
        shapeConfig.setSelectorDisableColor(
            typedArray.getColor(R.styleable.ShapeView_shapeSelectorDisableColor, selectorColor)
        )
        shapeConfig.setSelectorNormalColor(
            typedArray.getColor(R.styleable.ShapeView_shapeSelectorNormalColor, selectorColor)
        )
        // Radii, stroke and size values are read as pixel sizes: a dimension given in dp is
        // converted by the TypedArray, and an absent one becomes 0.
        shapeConfig.setCornersRadius(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shapeCornersRadius, 0)
        )
        shapeConfig.setCornersTopLeftRadius(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shapeCornersTopLeftRadius, 0)
        )
        shapeConfig.setCornersTopRightRadius(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shapeCornersTopRightRadius, 0)
        )
        shapeConfig.setCornersBottomLeftRadius(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shapeCornersBottomLeftRadius, 0)
        )
        shapeConfig.setCornersBottomRightRadius(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shapeCornersBottomRightRadius, 0)
        )
        shapeConfig.setStrokeWidth(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeWidth, 0)
        )
        shapeConfig.setStrokeDashWidth(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeDashWidth, 0)
        )
        shapeConfig.setStrokeDashGap(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeDashGap, 0)
        )
        shapeConfig.setStrokeColor(
            typedArray.getColor(R.styleable.ShapeView_shapeStrokeColor, defaultColor)
        )
        shapeConfig.setSizeWidth(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shapeSizeWidth, 0)
        )
        // Only the height has a non-zero fallback, 48dp in pixels: at density 2.0 that is 48 × 2 +
        // 0.5 = 96.5, truncated to 96.
        shapeConfig.setSizeHeight(
            typedArray.getDimensionPixelSize(
                R.styleable.ShapeView_shapeSizeHeight,
                dipToPx(context, 48f)
            )
        )
        // Read as a float and truncated toward zero, so 45.7 gives 45 and an absent attribute
        // gives -1.
        shapeConfig.setGradientAngle(
            typedArray.getFloat(R.styleable.ShapeView_shapeGradientAngle, -1f).toInt()
        )
        shapeConfig.setGradientCenterX(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shapeGradientCenterX, 0)
        )
        shapeConfig.setGradientCenterY(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shapeGradientCenterY, 0)
        )
        shapeConfig.setGradientGradientRadius(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shapeGradientGradientRadius, 0)
        )
        // Gradient colors fall back to opaque Color.WHITE, unlike the transparent defaultColor
        // used for solid and stroke.
        shapeConfig.setGradientStartColor(
            typedArray.getColor(R.styleable.ShapeView_shapeGradientStartColor, Color.WHITE)
        )
        shapeConfig.setGradientCenterColor(
            typedArray.getColor(R.styleable.ShapeView_shapeGradientCenterColor, Color.WHITE)
        )
        shapeConfig.setGradientEndColor(
            typedArray.getColor(R.styleable.ShapeView_shapeGradientEndColor, Color.WHITE)
        )
        shapeConfig.setGradientType(
            typedArray.getInt(R.styleable.ShapeView_shapeGradientType, 0)
        )
        shapeConfig.setGradientUseLevel(
            typedArray.getBoolean(R.styleable.ShapeView_shapeGradientUseLevel, false)
        )
        // Selector and gradient level flags are false when the XML leaves them out.
        shapeConfig.setUseSelector(
            typedArray.getBoolean(R.styleable.ShapeView_shapeUseSelector, false)
        )
        // Shadow is off unless the XML enables it; its color defaults to Color.GRAY and its alpha
        // is kept as a float, 0.2 when absent.
        shapeConfig.setShowShadow(
            typedArray.getBoolean(R.styleable.ShapeView_showShadow, false)
        )
        shapeConfig.setShadowColor(
            typedArray.getColor(R.styleable.ShapeView_shadowColor, Color.GRAY)
        )
        shapeConfig.setShadowColorAlpha(
            typedArray.getFloat(R.styleable.ShapeView_shadowColorAlpha, 0.2f)
        )
        shapeConfig.setShadowLeftWidth(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shadowLeftWidth, 0)
        )
        shapeConfig.setShadowTopWidth(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shadowTopWidth, 0)
        )
        shapeConfig.setShadowRightWidth(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shadowRightWidth, 0)
        )
        shapeConfig.setShadowBottomWidth(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shadowBottomWidth, 0)
        )
        shapeConfig.setShadowCornersRadius(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shadowCornersRadius, 0)
        )
        shapeConfig.setShadowCornersTopLeftRadius(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shadowCornersTopLeftRadius, 0)
        )
        shapeConfig.setShadowCornersTopRightRadius(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shadowCornersTopRightRadius, 0)
        )
        shapeConfig.setShadowCornersBottomLeftRadius(
            typedArray.getDimensionPixelSize(R.styleable.ShapeView_shadowCornersBottomLeftRadius, 0)
        )
        shapeConfig.setShadowCornersBottomRightRadius(
            typedArray.getDimensionPixelSize(
                R.styleable.ShapeView_shadowCornersBottomRightRadius,
                0
            )
        )
        typedArray.recycle()
        return shapeConfig
    }

    //dp转px
    private fun dipToPx(context: Context, dipValue: Float): Int {
        val scale: Float = context.resources.displayMetrics.density
        // Adding 0.5 before the truncating toInt rounds to the nearest pixel: 10dp at density 2.75
        // is 27.5, giving 28 rather than 27.
        return (dipValue * scale + 0.5f).toInt()
    }
}

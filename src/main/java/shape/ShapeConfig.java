/*
 * A plain settings holder: each setter stores its argument as given, with no range check,
 * conversion or link to another field. Nothing in the class combines values; for example, the
 * overall corner radius and the four per-corner radii are kept side by side, and deciding which
 * applies is left to whatever reads them.
 */
package shape;

/**
 * Shape settings read from a view's ShapeView attributes (type, solid and selector colors, corners,
 * stroke, size, gradient, shadow); a new config holds Java's zero defaults.
 */
public class ShapeConfig {
    /**
     * shapeType is stored as a bare int; the class defines no constants for it.
     */
    private int shapeType;
    /**
     * The fill color, stored as an int like the other colors here.
     */
    private int solidColor;
    /**
     * The three selector colors sit beside useSelector, but nothing in this class ties them to
     * that flag.
     */
    private int selectorPressedColor;
    private int selectorDisableColor;
    private int selectorNormalColor;
    /**
     * cornersRadius and the four corner fields below are independent; setting one leaves the
     * others unchanged.
     */
    private int cornersRadius;
    private int cornersTopLeftRadius;
    private int cornersTopRightRadius;
    private int cornersBottomLeftRadius;
    private int cornersBottomRightRadius;
    /**
     * Stroke width, dash width, dash gap and color; a dash width never set stays 0.
     */
    private int strokeWidth;
    private int strokeDashWidth;
    private int strokeDashGap;
    private int strokeColor;
    /**
     * Size width and height are ints; negative values are stored as given.
     */
    private int sizeWidth;
    private int sizeHeight;
    /**
     * The angle accepts any int and is not wrapped into a range here, so 450 stays 450.
     */
    private int gradientAngle;
    private int gradientCenterX;
    private int gradientCenterY;
    /**
     * The doubled word in the name is kept in its setter too.
     */
    private int gradientGradientRadius;
    private int gradientStartColor;
    private int gradientCenterColor;
    private int gradientEndColor;
    /**
     * The gradient type, like shapeType, is a bare int code.
     */
    private int gradientType;
    /**
     * The use-level, selector and shadow switches all start false.
     */
    private boolean gradientUseLevel;
    private boolean useSelector;
    private boolean showShadow;
    private int shadowColor;
    /**
     * The only float field, so the alpha can hold a fraction such as 0.5f.
     */
    private float shadowColorAlpha;
    /**
     * Four shadow widths, one per side, each set separately.
     */
    private int shadowLeftWidth;
    private int shadowTopWidth;
    private int shadowRightWidth;
    private int shadowBottomWidth;
    /**
     * The shadow corners mirror the shape corners: one overall radius and four per-corner fields,
     * all independent.
     */
    private int shadowCornersRadius;
    private int shadowCornersTopLeftRadius;
    private int shadowCornersTopRightRadius;
    private int shadowCornersBottomLeftRadius;
    private int shadowCornersBottomRightRadius;

    /**
     * Each setter is a single assignment, so calling one twice keeps only the last value.
     */
    public void setShapeType(int shapeType) { this.shapeType = shapeType; }
    public void setSolidColor(int solidColor) { this.solidColor = solidColor; }
    public void setSelectorPressedColor(int selectorPressedColor) { this.selectorPressedColor = selectorPressedColor; }
    public void setSelectorDisableColor(int selectorDisableColor) { this.selectorDisableColor = selectorDisableColor; }
    public void setSelectorNormalColor(int selectorNormalColor) { this.selectorNormalColor = selectorNormalColor; }
    public void setCornersRadius(int cornersRadius) { this.cornersRadius = cornersRadius; }
    public void setCornersTopLeftRadius(int cornersTopLeftRadius) { this.cornersTopLeftRadius = cornersTopLeftRadius; }
    public void setCornersTopRightRadius(int cornersTopRightRadius) { this.cornersTopRightRadius = cornersTopRightRadius; }
    public void setCornersBottomLeftRadius(int cornersBottomLeftRadius) { this.cornersBottomLeftRadius = cornersBottomLeftRadius; }
    public void setCornersBottomRightRadius(int cornersBottomRightRadius) { this.cornersBottomRightRadius = cornersBottomRightRadius; }
    public void setStrokeWidth(int strokeWidth) { this.strokeWidth = strokeWidth; }
    public void setStrokeDashWidth(int strokeDashWidth) { this.strokeDashWidth = strokeDashWidth; }
    public void setStrokeDashGap(int strokeDashGap) { this.strokeDashGap = strokeDashGap; }
    public void setStrokeColor(int strokeColor) { this.strokeColor = strokeColor; }
    public void setSizeWidth(int sizeWidth) { this.sizeWidth = sizeWidth; }
    public void setSizeHeight(int sizeHeight) { this.sizeHeight = sizeHeight; }
    public void setGradientAngle(int gradientAngle) { this.gradientAngle = gradientAngle; }
    public void setGradientCenterX(int gradientCenterX) { this.gradientCenterX = gradientCenterX; }
    public void setGradientCenterY(int gradientCenterY) { this.gradientCenterY = gradientCenterY; }
    public void setGradientGradientRadius(int gradientGradientRadius) { this.gradientGradientRadius = gradientGradientRadius; }
    public void setGradientStartColor(int gradientStartColor) { this.gradientStartColor = gradientStartColor; }
    public void setGradientCenterColor(int gradientCenterColor) { this.gradientCenterColor = gradientCenterColor; }
    public void setGradientEndColor(int gradientEndColor) { this.gradientEndColor = gradientEndColor; }
    public void setGradientType(int gradientType) { this.gradientType = gradientType; }
    public void setGradientUseLevel(boolean gradientUseLevel) { this.gradientUseLevel = gradientUseLevel; }
    public void setUseSelector(boolean useSelector) { this.useSelector = useSelector; }
    public void setShowShadow(boolean showShadow) { this.showShadow = showShadow; }
    public void setShadowColor(int shadowColor) { this.shadowColor = shadowColor; }
    public void setShadowColorAlpha(float shadowColorAlpha) { this.shadowColorAlpha = shadowColorAlpha; }
    public void setShadowLeftWidth(int shadowLeftWidth) { this.shadowLeftWidth = shadowLeftWidth; }
    public void setShadowTopWidth(int shadowTopWidth) { this.shadowTopWidth = shadowTopWidth; }
    public void setShadowRightWidth(int shadowRightWidth) { this.shadowRightWidth = shadowRightWidth; }
    public void setShadowBottomWidth(int shadowBottomWidth) { this.shadowBottomWidth = shadowBottomWidth; }
    public void setShadowCornersRadius(int shadowCornersRadius) { this.shadowCornersRadius = shadowCornersRadius; }
    public void setShadowCornersTopLeftRadius(int shadowCornersTopLeftRadius) { this.shadowCornersTopLeftRadius = shadowCornersTopLeftRadius; }
    public void setShadowCornersTopRightRadius(int shadowCornersTopRightRadius) { this.shadowCornersTopRightRadius = shadowCornersTopRightRadius; }
    public void setShadowCornersBottomLeftRadius(int shadowCornersBottomLeftRadius) { this.shadowCornersBottomLeftRadius = shadowCornersBottomLeftRadius; }
    public void setShadowCornersBottomRightRadius(int shadowCornersBottomRightRadius) { this.shadowCornersBottomRightRadius = shadowCornersBottomRightRadius; }
}

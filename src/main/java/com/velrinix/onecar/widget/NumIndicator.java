/*
 * Draws a "current/total" counter badge for a banner, sized 40 by 20 dp. Both measuring and
 * drawing read the page count from the inherited config; with one page or none, the view keeps the
 * base size and draws no badge.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.youth.banner.indicator.BaseIndicator;

/**
 * Banner indicator that shows "current/total" in white on a dark rounded badge. The badge's corner
 * radius is the given dp value (12 dp when none is given).
 */
public class NumIndicator extends BaseIndicator {

    private static final int DEFAULT_RADIUS_DP = 12;

    private final int width;
    private final int height;
    private final int radius;
    private final RectF badge = new RectF();

    public NumIndicator(Context context) {
        this(context, DEFAULT_RADIUS_DP);
    }

    /**
     * Sizes are turned from dp into px once: at density 2 the badge is 80 by 40 px and the default
     * radius is 24 px; the text size is 12 sp.
     */
    public NumIndicator(Context context, int radiusDp) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        width = (int) (40 * density);
        height = (int) (20 * density);
        radius = (int) (radiusDp * density);
        mPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (config.getIndicatorSize() <= 1) {
            return;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        // The one paint is recoloured for the fill here and for the text below, so this order
        // matters.
        mPaint.setColor(Color.parseColor("#66000000"));
        badge.set(0, 0, width, height);
        canvas.drawRoundRect(badge, radius, radius, mPaint);
        mPaint.setColor(Color.WHITE);
        // The position is zero-based: the third of five pages shows "3/5".
        String text = (config.getCurrentPosition() + 1) + "/" + count;
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        // Subtracting half of ascent plus descent centres the glyphs vertically, since ascent is
        // negative.
        canvas.drawText(text, width / 2f, height / 2f - (metrics.ascent + metrics.descent) / 2f, mPaint);
    }
}

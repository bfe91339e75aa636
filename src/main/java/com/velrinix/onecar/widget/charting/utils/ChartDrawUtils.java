package com.velrinix.onecar.widget.charting.utils;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Drawing helpers for chart labels.
 */
public final class ChartDrawUtils {

    private ChartDrawUtils() {
    }

    /**
     * Draws an axis label at (x, y): the anchor (0 to 1 on each side) says which point of the
     * text's box sits there, and the text is turned by angleDegrees around that point.
     */
    public static void drawXAxisValue(Canvas c, String text, float x, float y, Paint paint, MPPointF anchor,
                                      float angleDegrees) {
        if (text == null) {
            return;
        }
        Paint.Align originalAlign = paint.getTextAlign();
        paint.setTextAlign(Paint.Align.LEFT);
        float width = paint.measureText(text);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float height = metrics.descent - metrics.ascent;
        float ax = anchor == null ? 0.5f : anchor.x;
        float ay = anchor == null ? 0f : anchor.y;
        float drawX = -width * ax;
        float drawY = -height * ay - metrics.ascent;
        if (angleDegrees != 0f) {
            c.save();
            c.translate(x, y);
            c.rotate(angleDegrees);
            c.drawText(text, drawX, drawY, paint);
            c.restore();
        } else {
            c.drawText(text, x + drawX, y + drawY, paint);
        }
        paint.setTextAlign(originalAlign);
    }
}

/*
 * Draws the first data set as slices whose angles follow each value's share of the data's y sum,
 * placed one after another from rotationAngle, with an optional hole and label per slice. A touch
 * is turned into an angle around the centre and matched against the same running angles. The slice
 * index travels in the Highlight's x, so the getEntryForHighlight override resolves entries by
 * index instead of by value.
 */
package com.velrinix.onecar.widget.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.velrinix.onecar.widget.charting.data.PieData;
import com.velrinix.onecar.widget.charting.data.PieDataSet;
import com.velrinix.onecar.widget.charting.data.PieEntry;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.highlight.Highlight;

/**
 * A pie (or ring, with the hole on) of the set's slices, clockwise from the rotation angle; a
 * selected slice stands out a little.
 */
public class PieChart extends Chart<PieData> {

    /**
     * The hole's radius is half the pie's radius.
     */
    private static final float HOLE_RADIUS_PERCENT = 50f;

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circleBox = new RectF();
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float transparentCircleRadius = 55f;
    /**
     * Canvas angles start at 3 o'clock and grow clockwise, so the default of 270 starts the first
     * slice at 12 o'clock.
     */
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean drawCenterText = true;
    private boolean drawEntryLabels = true;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
    }

    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadius = percent;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float angle) {
        this.rotationAngle = angle;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        this.drawCenterText = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        this.drawEntryLabels = enabled;
    }

    private float radius() {
        // Half the shorter side of the content area, less a 4 dp margin: a 300 by 200 px area at
        // density 2 gives 100 - 8 = 92 px.
        return Math.min(viewPortHandler.contentWidth(), viewPortHandler.contentHeight()) / 2f - 4 * density;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = data.getDataSet();
        float sum = data.getYValueSum();
        // With no set or a y sum of zero or below, nothing is drawn and no slice can be selected.
        if (set == null || sum <= 0f) {
            return;
        }
        float cx = viewPortHandler.getContentRect().centerX();
        float cy = viewPortHandler.getContentRect().centerY();
        float radius = radius();
        float angle = rotationAngle;
        ValueFormatter formatter = set.getValueFormatter();
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            // The slice angle is its share of the sum: values 30 and 10 give 270 and 90 degrees.
            // From 270, the first slice ends at 540, which is 180, and the second ends at 270.
            float sweep = Math.abs(entry.getValue()) / sum * 360f;
            // The selected slice moves out by 6 dp along the line through its middle angle.
            float shift = highlighted != null && highlighted.getX() == i && set.isHighlightEnabled() ? 6 * density : 0f;
            double mid = Math.toRadians(angle + sweep / 2f);
            float dx = (float) Math.cos(mid) * shift;
            float dy = (float) Math.sin(mid) * shift;
            circleBox.set(cx - radius + dx, cy - radius + dy, cx + radius + dx, cy + radius + dy);
            slicePaint.setColor(set.getColor(i));
            // The slice space is taken in degrees and capped at half the slice, and applies only
            // when there are two or more slices. A 90 degree slice with a space of 2 starts 1
            // degree in and sweeps 88.
            float gap = set.getSliceSpace() > 0 && set.getEntryCount() > 1 ? Math.min(sweep / 2f, set.getSliceSpace()) : 0f;
            canvas.drawArc(circleBox, angle + gap / 2f, sweep - gap, true, slicePaint);
            if (set.isDrawValuesEnabled()) {
                // With the hole, labels sit midway between the hole edge and the rim, at 0.75 of
                // the radius; without it, they sit at 0.6 of the radius.
                float labelRadius = drawHole ? radius * (1f + HOLE_RADIUS_PERCENT / 100f) / 2f : radius * 0.6f;
                float lx = cx + (float) Math.cos(mid) * labelRadius;
                float ly = cy + (float) Math.sin(mid) * labelRadius;
                String text = formatter != null ? formatter.getPieLabel(entry.getValue(), entry) : String.valueOf(entry.getValue());
                if (drawEntryLabels && entry.getLabel() != null) {
                    text = entry.getLabel() + " " + text;
                }
                drawValueText(canvas, text, lx, ly, set.getValueTextSize(), set.getValueTextColor());
            }
            angle += sweep;
        }
        if (drawHole) {
            // The hole is painted after the slices and covers their inner half, while the labels
            // at 0.75 of the radius stay outside it.
            slicePaint.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * HOLE_RADIUS_PERCENT / 100f, slicePaint);
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        PieDataSet set = data.getDataSet();
        float sum = data.getYValueSum();
        if (set == null || sum <= 0f) {
            return null;
        }
        float cx = viewPortHandler.getContentRect().centerX();
        float cy = viewPortHandler.getContentRect().centerY();
        double distance = Math.hypot(x - cx, y - cy);
        // Taps beyond the rim or inside the hole select nothing.
        if (distance > radius() || (drawHole && distance < radius() * HOLE_RADIUS_PERCENT / 100f)) {
            return null;
        }
        double touchAngle = Math.toDegrees(Math.atan2(y - cy, x - cx));
        // Puts the touch angle in [0, 360) measured from the first slice's start. A tap straight
        // up with rotation 270 gives -360 % 360 + 360, then % 360, which is 0, so the first slice.
        double relative = ((touchAngle - rotationAngle) % 360 + 360) % 360;
        float start = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / sum * 360f;
            if (relative >= start && relative < start + sweep) {
                // x holds the slice index, y the slice value, and the data set index is 0; the
                // draw position is the touch point itself.
                Highlight highlight = new Highlight(i, set.getEntryForIndex(i).getValue(), 0);
                highlight.setDraw(x, y);
                return highlight;
            }
            start += sweep;
        }
        return null;
    }

    @Override
    protected com.velrinix.onecar.widget.charting.data.Entry getEntryForHighlight(Highlight highlight) {
        PieDataSet set = data == null ? null : data.getDataSet();
        int index = (int) highlight.getX();
        return set != null && index >= 0 && index < set.getEntryCount() ? set.getEntryForIndex(index) : null;
    }
}

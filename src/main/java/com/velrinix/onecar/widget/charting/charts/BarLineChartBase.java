/*
 * Lays out and draws the chart types that plot values against one x axis and two y axes. On each
 * draw, drawChart works out a y range per axis and an x range from the data, the axis settings,
 * the visible range limit and zoomX. It then narrows the content rect that Chart set by the label
 * sizes and prepares both transformers for that rect. Grid lines, axis lines and y labels come
 * next, then the subclass's drawData clipped to the plot, then the x labels through xAxisRenderer.
 * axisValues picks the label values used for the grid, the labels and the y label width.
 */
package com.velrinix.onecar.widget.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.data.ChartBaseData;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.data.IDataSet;
import com.velrinix.onecar.widget.charting.renderer.XAxisRenderer;
import com.velrinix.onecar.widget.charting.utils.Transformer;

/**
 * Base of the charts drawn against an x axis and a left and a right y axis: value ranges,
 * labels, grid lines. A visible x range limit shows the first values only (no scrolling here).
 */
public abstract class BarLineChartBase<T extends ChartBaseData<?>> extends Chart<T> {

    protected final XAxis xAxis = new XAxis();
    protected final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    /**
     * Both transformers share viewPortHandler and get the same x range on every draw, so either
     * one maps x the same way; they differ only in the y range of their axis.
     */
    protected final Transformer leftTransformer = new Transformer(viewPortHandler);
    protected final Transformer rightTransformer = new Transformer(viewPortHandler);
    protected XAxisRenderer xAxisRenderer = new XAxisRenderer(viewPortHandler, xAxis, leftTransformer);
    /**
     * One paint serves the x and y grid lines and the axis lines, so its colour is set again
     * before each of those uses.
     */
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint axisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean scaleEnabled = true;
    private boolean dragXEnabled = true;
    /**
     * Starts at 0, which drawChart reads as no limit.
     */
    private float visibleXRangeMaximum;
    private float zoomX = 1f;
    /**
     * Written by drawChart on each draw, so the getters below report the range of the last draw
     * and 0 before the first.
     */
    protected float xMin;
    protected float xMax;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.RIGHT ? axisRight : axisLeft;
    }

    public Transformer getTransformer(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.RIGHT ? rightTransformer : leftTransformer;
    }

    public boolean isInverted(YAxis.AxisDependency dependency) {
        // No axis is flipped: every y axis maps larger values upward.
        return false;
    }

    public XAxisRenderer getXAxisRenderer() {
        return xAxisRenderer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        this.xAxisRenderer = renderer;
        invalidate();
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return scaleEnabled;
    }

    public void setDragXEnabled(boolean enabled) {
        this.dragXEnabled = enabled;
    }

    public boolean isDragXEnabled() {
        return dragXEnabled;
    }

    /**
     * At most this much of the x axis is shown.
     */
    public void setVisibleXRangeMaximum(float range) {
        // Zero or a negative range turns the limit off, because drawChart applies it only when the
        // range is above 0.
        this.visibleXRangeMaximum = range;
    }

    /**
     * Scales the x axis by scaleX (more than 1 shows less of it, from the left of the data); the y axis
     * keeps fitting the data, so scaleY and the point are not used.
     */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        // The factor builds up over calls and never drops below 1: zoom(2) then zoom(3) gives 6,
        // and zoom(0.1) from 6 gives max(1, 0.6) = 1.
        zoomX = Math.max(1f, zoomX * scaleX);
        invalidate();
    }

    public float getLowestVisibleX() {
        return xMin;
    }

    public float getHighestVisibleX() {
        return xMax;
    }

    /**
     * Extra room on both sides of the data's x range, such as half a bar.
     */
    protected float getXRangePadding() {
        return 0f;
    }

    /**
     * Spans the y values of only the sets bound to this axis, then adjusts the span so bars and
     * lines have a zero base and headroom at the top.
     */
    private float[] yRange(YAxis axis) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (Object o : data.getDataSets()) {
            IDataSet<?> set = (IDataSet<?>) o;
            if (set.getAxisDependency() != axis.getAxisDependency()) {
                continue;
            }
            for (Entry e : set.getEntries()) {
                min = Math.min(min, e.getY());
                max = Math.max(max, e.getY());
            }
        }
        // No set uses this axis, or its sets have no entries, so the axis falls back to 0..1.
        if (min == Float.MAX_VALUE) {
            min = 0f;
            max = 1f;
        }
        // Zero is always inside an automatic range: data from 20 to 80 starts at 0, and only
        // negative data moves min below 0.
        min = Math.min(min, 0f);
        if (axis.isAxisMinCustom()) {
            min = axis.getAxisMinimum();
        }
        if (axis.isAxisMaxCustom()) {
            max = axis.getAxisMaximum();
        } else {
            // Adds 10% of the span as headroom: 0..80 becomes 0..88, and -5..-2 becomes -5..-1.7.
            // A custom min of 100 with data up to 80 leaves max <= min, so max becomes 101.
            max = max <= min ? min + 1f : max + (max - min) * 0.1f;
        }
        return new float[]{min, max};
    }

    /**
     * Width to keep free beside the plot for this axis: the widest formatted label among its
     * values plus its x offset, both in pixels. Returns 0 when the axis or its labels are off.
     */
    private float labelWidth(YAxis axis, float[] range) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return 0f;
        }
        axisLabelPaint.setTextSize(axis.getTextSize() * density);
        float width = 0f;
        for (float v : axisValues(axis, range[0], range[1])) {
            width = Math.max(width, axisLabelPaint.measureText(axis.getFormattedLabel(v)));
        }
        return width + axis.getXOffset() * density;
    }

    /**
     * The values an axis labels between min and max, following its label count and
     * granularity; shifted half a step when labels are centred.
     */
    protected float[] axisValues(AxisBase axis, float min, float max) {
        int count = axis.getLabelCount();
        float range = max - min;
        // An empty or reversed range, or no label count, gives no values, so no grid lines or
        // labels are drawn.
        if (range <= 0f || count <= 0) {
            return new float[0];
        }
        if (axis.isForceLabelsEnabled()) {
            // Forced labels put count values evenly from min to max, both ends included: 0..88
            // with 6 labels steps by 17.6.
            float step = range / (count - 1);
            float[] values = new float[count];
            for (int i = 0; i < count; i++) {
                values[i] = min + i * step;
            }
            return values;
        }
        // Rounds range / count up to a digit from 1 to 10 times a power of ten. For 0..88 and 6
        // labels, the raw step is 14.67, the magnitude is 10 and the step is 20.
        float rawStep = range / count;
        double magnitude = Math.pow(10, Math.floor(Math.log10(rawStep)));
        double step = Math.ceil(rawStep / magnitude) * magnitude;
        // Granularity is a lower bound on the step, so a granularity of 25 would replace the 20
        // above.
        step = Math.max(step, axis.getGranularity());
        // The first value is the smallest multiple of step at or above min.
        double first = Math.ceil(min / step) * step;
        int n = 0;
        // Counts values before filling the array. The 0.1% slack lets a value that lands on max
        // through despite rounding, so 0..88 with step 20 yields 0, 20, 40, 60, 80.
        for (double v = first; v <= max + step * 1e-3; v += step) {
            n++;
        }
        float[] values = new float[n];
        for (int i = 0; i < n; i++) {
            values[i] = (float) (first + i * step);
            if (axis.isCenterAxisLabelsEnabled()) {
                // Centred labels move each value half a step to the right, so the last value can
                // land past max.
                values[i] += (float) step / 2f;
            }
        }
        return values;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        float[] leftRange = yRange(axisLeft);
        float[] rightRange = yRange(axisRight);
        float padding = getXRangePadding();
        // Without a custom bound, the x range is the data's extent widened by the subclass's
        // padding on each side.
        xMin = xAxis.isAxisMinCustom() ? xAxis.getAxisMinimum() : data.getXMin() - padding;
        xMax = xAxis.isAxisMaxCustom() ? xAxis.getAxisMaximum() : data.getXMax() + padding;
        // Only the first part of the data is shown: data from 0 to 30 with a limit of 10 ends the
        // range at 10.
        if (visibleXRangeMaximum > 0 && xMax - xMin > visibleXRangeMaximum) {
            xMax = xMin + visibleXRangeMaximum;
        }
        if (zoomX > 1f) {
            // Zoom narrows from the left edge too: 0..10 at zoomX 2 ends at 5.
            xMax = xMin + (xMax - xMin) / zoomX;
        }
        // A single x value with no padding gives a zero span, such as 3..3, which becomes 3..4 so
        // the transformers never get a zero width.
        if (xMax <= xMin) {
            xMax = xMin + 1f;
        }

        // The content rect here comes from Chart.onDraw, which resets it on every draw, so
        // narrowing it again does not add up across draws.
        float left = viewPortHandler.contentLeft() + labelWidth(axisLeft, leftRange) + 4 * density;
        float right = viewPortHandler.contentRight() - labelWidth(axisRight, rightRange) - 4 * density;
        // The x label band is 1.5 times the text size plus its y offset, in pixels, and is 0 when
        // the x labels are off.
        float xLabelHeight = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()
                ? (xAxis.getTextSize() + xAxis.getYOffset()) * density * 1.5f : 0f;
        boolean labelsOnTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        // 8 dp stays free at the top for y labels centred on the top grid line. The x label band
        // goes on top or at the bottom depending on the axis position.
        float top = viewPortHandler.contentTop() + 8 * density + (labelsOnTop ? xLabelHeight : 0f);
        float bottom = viewPortHandler.contentBottom() - (labelsOnTop ? 4 * density : xLabelHeight);
        // Keeps the rect at least 1 pixel wide and tall even when labels fill a small view, so
        // each axis still has a span to map.
        viewPortHandler.setContentRect(left, top, Math.max(left + 1, right), Math.max(top + 1, bottom));
        // The transformers are prepared after the content rect is final, since they read the same
        // viewPortHandler. Each one maps the shared x range and its own axis's y range.
        leftTransformer.prepareMatrixValuePx(xMin, xMax - xMin, leftRange[0], leftRange[1] - leftRange[0]);
        rightTransformer.prepareMatrixValuePx(xMin, xMax - xMin, rightRange[0], rightRange[1] - rightRange[0]);

        drawYAxis(canvas, axisLeft, leftRange, leftTransformer, true);
        drawYAxis(canvas, axisRight, rightRange, rightTransformer, false);
        float[] xValues = axisValues(xAxis, xMin, xMax);
        // x grid lines go through leftTransformer, which maps x the same way as the right one.
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            gridPaint.setColor(xAxis.getGridColor());
            for (float v : xValues) {
                float x = leftTransformer.xToPixel(v);
                canvas.drawLine(x, viewPortHandler.contentTop(), x, viewPortHandler.contentBottom(), gridPaint);
            }
        }
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            gridPaint.setColor(xAxis.getAxisLineColor());
            float y = labelsOnTop ? viewPortHandler.contentTop() : viewPortHandler.contentBottom();
            canvas.drawLine(viewPortHandler.contentLeft(), y, viewPortHandler.contentRight(), y, gridPaint);
        }
        int save = canvas.save();
        // Clips only left and right, so data past the shortened x range is cut at the plot edge
        // while values drawn above the top stay visible.
        canvas.clipRect(viewPortHandler.contentLeft(), 0, viewPortHandler.contentRight(), getHeight());
        drawData(canvas);
        canvas.restoreToCount(save);
        // The x labels are drawn after the clip is restored, because they sit outside the plot
        // area.
        if (xAxisRenderer != null) {
            xAxisRenderer.renderAxisLabels(canvas, xValues, density);
        }
    }

    /**
     * Draws one y axis: grid lines at its axisValues, its line on its side of the plot, and labels
     * that sit just outside that side.
     */
    private void drawYAxis(Canvas canvas, YAxis axis, float[] range, Transformer transformer, boolean leftSide) {
        if (!axis.isEnabled()) {
            return;
        }
        float[] values = axisValues(axis, range[0], range[1]);
        gridPaint.setColor(axis.getGridColor());
        if (axis.isDrawGridLinesEnabled()) {
            for (float v : values) {
                float y = transformer.yToPixel(v);
                canvas.drawLine(viewPortHandler.contentLeft(), y, viewPortHandler.contentRight(), y, gridPaint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            gridPaint.setColor(axis.getAxisLineColor());
            float x = leftSide ? viewPortHandler.contentLeft() : viewPortHandler.contentRight();
            canvas.drawLine(x, viewPortHandler.contentTop(), x, viewPortHandler.contentBottom(), gridPaint);
        }
        if (axis.isDrawLabelsEnabled()) {
            axisLabelPaint.setTextSize(axis.getTextSize() * density);
            axisLabelPaint.setColor(axis.getTextColor());
            // Labels align toward the plot: left labels end 4 dp left of the plot and right labels
            // start 4 dp right of it.
            axisLabelPaint.setTextAlign(leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float x = leftSide ? viewPortHandler.contentLeft() - 4 * density : viewPortHandler.contentRight() + 4 * density;
            for (float v : values) {
                // Moving the baseline down by a third of the text size puts the label roughly
                // centred on its grid line.
                float y = transformer.yToPixel(v) + axisLabelPaint.getTextSize() / 3f;
                canvas.drawText(axis.getFormattedLabel(v), x, y, axisLabelPaint);
            }
        }
    }

    /**
     * Draws the data sets inside the content area, with the transformers ready.
     */
    protected abstract void drawData(Canvas canvas);
}

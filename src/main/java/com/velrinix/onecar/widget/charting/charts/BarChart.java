/*
 * Draws one bar per entry for every data set and maps touches back to bars. Each bar takes the
 * data's single bar width, centred on the entry's x; the set's axis transformer turns data values
 * into pixels for drawing, and pixels back into x for touches. Highlighting is matched by data set
 * index and x.
 */
package com.velrinix.onecar.widget.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.velrinix.onecar.widget.charting.data.BarData;
import com.velrinix.onecar.widget.charting.data.BarEntry;
import com.velrinix.onecar.widget.charting.data.IBarDataSet;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.highlight.Highlight;
import com.velrinix.onecar.widget.charting.utils.Transformer;

/**
 * Bars from the x axis up to each value, one colour (or gradient) per set; grouped sets stand
 * side by side. A highlighted bar takes its set's highlight colour.
 */
public class BarChart extends BarLineChartBase<BarData> {

    /**
     * One paint is reused for all bars; its shader and colour are reset for each bar.
     */
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Leaves room for the first and last bar's full width.
     */
    public void setFitBars(boolean enabled) {
        this.fitBars = enabled;
    }

    /**
     * Places the sets' bars side by side in groups (see BarData.groupBars).
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        // Without data nothing happens; otherwise the view is redrawn after grouping.
        if (data != null) {
            data.groupBars(fromX, groupSpace, barSpace);
            invalidate();
        }
    }

    public BarData getBarData() {
        return data;
    }

    @Override
    protected float getXRangePadding() {
        // Half the bar width, or 0 when there is no data.
        return data == null ? 0f : data.getBarWidth() / 2f;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float halfWidth = data.getBarWidth() / 2f;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            Transformer transformer = getTransformer(set.getAxisDependency());
            ValueFormatter formatter = set.getValueFormatter();
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float left = transformer.xToPixel(entry.getX() - halfWidth);
                float right = transformer.xToPixel(entry.getX() + halfWidth);
                // Bars grow from zero: for y = 5 the bar spans 0 to 5, and for y = -5 it spans -5
                // to 0, so top maps the larger data value.
                float top = transformer.yToPixel(Math.max(entry.getY(), 0f));
                float bottom = transformer.yToPixel(Math.min(entry.getY(), 0f));
                // Only the bar whose set index and x both match is highlighted, and only if the
                // set allows highlighting; the highlight colour wins over both the gradient and
                // the plain colour.
                boolean isHighlighted = highlighted != null && highlighted.getDataSetIndex() == s
                        && highlighted.getX() == entry.getX() && set.isHighlightEnabled();
                int[] gradient = set.getGradientColors();
                barPaint.setShader(null);
                if (isHighlighted) {
                    barPaint.setColor(set.getHighLightColor());
                } else if (gradient != null) {
                    // A vertical gradient from the first colour to the second, running from this
                    // bar's top to its bottom; any colours past the second are not used.
                    barPaint.setShader(new LinearGradient(0, top, 0, bottom, gradient[0], gradient[1], Shader.TileMode.CLAMP));
                } else {
                    barPaint.setColor(set.getColor(i));
                }
                canvas.drawRect(left, top, right, bottom, barPaint);
                if (set.isDrawValuesEnabled()) {
                    String text = formatter != null ? formatter.getBarLabel(entry) : defaultFormat(entry.getY());
                    // The label is centred over the bar, 3 dp above its top.
                    drawValueText(canvas, text, (left + right) / 2f, top - 3 * density, set.getValueTextSize(), set.getValueTextColor());
                }
            }
        }
        // Clears the last gradient so the shared paint is left without a shader.
        barPaint.setShader(null);
    }

    /**
     * Whole values print without a fraction: 5.0 gives "5", and 2.5 gives "2.5".
     */
    private static String defaultFormat(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    /**
     * Only x counts: the touch x is turned into a data x with each set's transformer, and the
     * first bar, in set then entry order, whose range x ± half width contains it wins; edges are
     * inclusive, and null means no bar was hit.
     */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        float halfWidth = data.getBarWidth() / 2f;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            Transformer transformer = getTransformer(set.getAxisDependency());
            float value = transformer.pixelToX(x);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                if (value >= entry.getX() - halfWidth && value <= entry.getX() + halfWidth) {
                    Highlight highlight = new Highlight(entry.getX(), entry.getY(), s);
                    // The pixel point at the bar's x and value goes with the highlight.
                    highlight.setDraw(transformer.xToPixel(entry.getX()), transformer.yToPixel(entry.getY()));
                    return highlight;
                }
            }
        }
        return null;
    }
}

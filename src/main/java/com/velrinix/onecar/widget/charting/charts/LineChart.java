/*
 * Draws each line data set as a path through its entries, then its circles and value labels,
 * mapping every point through the transformer of the axis the set is bound to. A touch picks the
 * nearest point across the sets that allow highlighting, weighing horizontal distance more than
 * vertical.
 */
package com.velrinix.onecar.widget.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.data.LineData;
import com.velrinix.onecar.widget.charting.data.ILineDataSet;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.highlight.Highlight;
import com.velrinix.onecar.widget.charting.utils.Transformer;

/**
 * Each set as a line through its points, the points drawn as circles.
 */
public class LineChart extends BarLineChartBase<LineData> {

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One path object is reset and rebuilt for each set during a draw, so no set's path outlives
     * that set's drawPath call.
     */
    private final Path path = new Path();

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LineData getLineData() {
        return data;
    }

    @Override
    protected void drawData(Canvas canvas) {
        linePaint.setStyle(Paint.Style.STROKE);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            // Sets without entries are skipped, since a path needs a first point to moveTo.
            if (set.getEntryCount() == 0) {
                continue;
            }
            Transformer transformer = getTransformer(set.getAxisDependency());
            linePaint.setColor(set.getColor());
            linePaint.setStrokeWidth(set.getLineWidth() * density);
            path.reset();
            // Points are joined in entry order, so entries that are not sorted by x make the line
            // double back.
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry entry = set.getEntryForIndex(i);
                float x = transformer.xToPixel(entry.getX());
                float y = transformer.yToPixel(entry.getY());
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            canvas.drawPath(path, linePaint);
            ValueFormatter formatter = set.getValueFormatter();
            // A second pass draws circles and labels, so they sit on top of this set's line
            // instead of under it.
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry entry = set.getEntryForIndex(i);
                float x = transformer.xToPixel(entry.getX());
                float y = transformer.yToPixel(entry.getY());
                if (set.isDrawCirclesEnabled()) {
                    float radius = set.getCircleRadius() * density;
                    circlePaint.setColor(set.getCircleColor());
                    canvas.drawCircle(x, y, radius, circlePaint);
                    if (set.isDrawCircleHoleEnabled()) {
                        circlePaint.setColor(Color.WHITE);
                        // The hole is a white disc with half the circle's radius.
                        canvas.drawCircle(x, y, radius / 2f, circlePaint);
                    }
                }
                if (set.isDrawValuesEnabled()) {
                    String text = formatter != null ? formatter.getPointLabel(entry) : String.valueOf(entry.getY());
                    // The label sits above the circle, with its baseline the circle radius plus 3
                    // dp above the point.
                    drawValueText(canvas, text, x, y - set.getCircleRadius() * density - 3 * density,
                            set.getValueTextSize(), set.getValueTextColor());
                }
            }
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            // Sets with highlighting off can't be picked, and if every set has it off the tap
            // selects nothing.
            if (!set.isHighlightEnabled()) {
                continue;
            }
            Transformer transformer = getTransformer(set.getAxisDependency());
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry entry = set.getEntryForIndex(i);
                float px = transformer.xToPixel(entry.getX());
                float py = transformer.yToPixel(entry.getY());
                // A vertical gap counts a quarter as much as a horizontal one. A point 10 px to
                // the side scores 10, which beats a point 4 px to the side and 30 px off
                // vertically, at 4 + 7.5 = 11.5.
                float distance = Math.abs(px - x) + Math.abs(py - y) / 4f;
                // There is no distance cutoff, so any tap selects the closest point. The strict <
                // keeps the earlier set or entry on a tie.
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(entry.getX(), entry.getY(), s);
                    best.setDraw(px, py);
                }
            }
        }
        return best;
    }
}

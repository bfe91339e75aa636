/*
 * Base view that all charts in this package extend, holding their data, selection and spacing
 * settings. onDraw shows the no-data text when there are no entries. Otherwise it sets the content
 * rect from the view padding and the extra offsets, hands over to the subclass's drawChart, and
 * then draws the marker for the selected value. Touch works through two subclass hooks. On a
 * finger lift, getHighlightByTouchPoint turns the point into a Highlight, and getEntryForHighlight
 * must find a matching entry before the tap counts as a selection.
 */
package com.velrinix.onecar.widget.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.widget.charting.animation.ChartEasing;
import com.velrinix.onecar.widget.charting.components.Description;
import com.velrinix.onecar.widget.charting.components.Legend;
import com.velrinix.onecar.widget.charting.components.MarkerView;
import com.velrinix.onecar.widget.charting.data.ChartData;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.highlight.Highlight;
import com.velrinix.onecar.widget.charting.listener.OnChartValueSelectedListener;
import com.velrinix.onecar.widget.charting.utils.ViewPortHandler;

/**
 * The widget.charting package is a plain stand-in for the chart library the app's screens name
 * (a renderer, not rebuilt here): written from the callers, it keeps their data and settings and
 * draws plain bars, lines, pies, axes and labels, without animation, zoom or scrolling.
 * <p>
 * Base of the chart views: holds the data, the description and legend settings, the text shown
 * without data, and the selection. Tapping a value (when touch is on) selects it, tells the
 * listener and shows the marker there.
 */
public abstract class Chart<T extends ChartData<?>> extends View {

    protected T data;
    protected final Description description = new Description();
    protected final Legend legend = new Legend();
    protected final ViewPortHandler viewPortHandler = new ViewPortHandler();
    /**
     * Pixels per dp from the display metrics; every size given in dp is multiplied by it before
     * drawing.
     */
    protected final float density;
    protected final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint noDataPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String noDataText = "No chart data available.";
    private boolean touchEnabled = true;
    private MarkerView marker;
    private OnChartValueSelectedListener selectionListener;
    /**
     * Current selection. It is set by taps or highlightValue, cleared by setData and by taps that
     * find nothing, and read by onDraw to place the marker.
     */
    protected Highlight highlighted;
    /**
     * The four extra offsets are in dp and are only read in onDraw, so a change shows on the next
     * redraw.
     */
    private float extraTopOffset;
    private float extraBottomOffset;
    private float extraLeftOffset;
    private float extraRightOffset;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        noDataPaint.setColor(Color.rgb(247, 189, 51));
        noDataPaint.setTextAlign(Paint.Align.CENTER);
        noDataPaint.setTextSize(12 * density);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        // The old selection is dropped, since its data set index and values may not exist in the
        // new data.
        highlighted = null;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        noDataPaint.setColor(color);
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.selectionListener = listener;
    }

    /**
     * Selects the value, or clears the selection with null; the listener is not told.
     */
    public void highlightValue(Highlight highlight) {
        this.highlighted = highlight;
        invalidate();
    }

    /**
     * Draws the chart again; this stand-in shows the final state at once.
     */
    public void animateX(int durationMillis, ChartEasing.EasingFunction easing) {
        invalidate();
    }

    public float getExtraTopOffset() {
        return extraTopOffset;
    }

    public void setExtraTopOffset(float offsetDp) {
        this.extraTopOffset = offsetDp;
    }

    public float getExtraBottomOffset() {
        return extraBottomOffset;
    }

    public void setExtraBottomOffset(float offsetDp) {
        this.extraBottomOffset = offsetDp;
    }

    public float getExtraLeftOffset() {
        return extraLeftOffset;
    }

    public void setExtraLeftOffset(float offsetDp) {
        this.extraLeftOffset = offsetDp;
    }

    public float getExtraRightOffset() {
        return extraRightOffset;
    }

    public void setExtraRightOffset(float offsetDp) {
        this.extraRightOffset = offsetDp;
    }

    /**
     * Null data and data with no entries both count as empty. That shows the no-data text and
     * leaves touch to the default View handling.
     */
    protected boolean hasData() {
        return data != null && data.getEntryCount() > 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasData()) {
            if (noDataText != null && !noDataText.isEmpty()) {
                Paint.FontMetrics metrics = noDataPaint.getFontMetrics();
                // ascent is negative, so subtracting half of ascent + descent lowers the baseline
                // until the text is centred: an ascent of -30 and a descent of 8 put it 11 px
                // below the middle.
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f - (metrics.ascent + metrics.descent) / 2f, noDataPaint);
            }
            return;
        }
        // Content area in pixels: the view padding plus the extra offsets. For example, zero
        // padding with a 10 dp left offset at density 2 starts the area at x = 20.
        viewPortHandler.setContentRect(
                getPaddingLeft() + extraLeftOffset * density,
                getPaddingTop() + extraTopOffset * density,
                getWidth() - getPaddingRight() - extraRightOffset * density,
                getHeight() - getPaddingBottom() - extraBottomOffset * density);
        drawChart(canvas);
        if (highlighted != null && marker != null) {
            // The marker shows only while the selection still resolves to an entry, and it is
            // placed at the draw position that the touch lookup stored.
            Entry entry = getEntryForHighlight(highlighted);
            if (entry != null) {
                marker.refreshContent(entry, highlighted);
                marker.draw(canvas, highlighted.getDrawX(), highlighted.getDrawY());
            }
        }
    }

    /**
     * Draws the data inside the view; the base has already set the content area without
     * extra offsets.
     */
    protected abstract void drawChart(Canvas canvas);

    /**
     * The value under the touch point, with its draw position set; null for none.
     */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    /**
     * Finds the selected entry by looking up its data set by index, then scanning for an entry
     * whose x and y both equal the highlight's. It returns null when there is no data, when the
     * index finds no data set, or when no entry matches.
     */
    protected Entry getEntryForHighlight(Highlight highlight) {
        if (data == null) {
            return null;
        }
        Object set = data.getDataSetByIndex(highlight.getDataSetIndex());
        if (!(set instanceof com.velrinix.onecar.widget.charting.data.IDataSet)) {
            return null;
        }
        for (Object o : ((com.velrinix.onecar.widget.charting.data.IDataSet<?>) set).getEntries()) {
            Entry e = (Entry) o;
            // Exact float equality holds because line highlights copy x and y straight from an
            // entry. With duplicate points, the first one wins.
            if (e.getX() == highlight.getX() && e.getY() == highlight.getY()) {
                return e;
            }
        }
        return null;
    }

    /**
     * Draws a label centred on x with its baseline at y. The size is in dp and converted with
     * density, and null text draws nothing.
     */
    protected void drawValueText(Canvas canvas, String text, float x, float y, float textSizeDp, int color) {
        if (text == null) {
            return;
        }
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setTextSize(textSizeDp * density);
        valuePaint.setColor(color);
        canvas.drawText(text, x, y, valuePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With touch off or no data, events go to the default View handling and nothing gets
        // selected.
        if (!touchEnabled || !hasData()) {
            return super.onTouchEvent(event);
        }
        // Only the finger lift acts. Because every event is consumed below, the view keeps getting
        // the gesture until the lift arrives.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Highlight highlight = getHighlightByTouchPoint(event.getX(), event.getY());
            Entry entry = highlight == null ? null : getEntryForHighlight(highlight);
            // A tap that resolves to no entry clears the selection and reports onNothingSelected,
            // even when nothing was selected before.
            if (entry == null) {
                highlighted = null;
                if (selectionListener != null) {
                    selectionListener.onNothingSelected();
                }
            } else {
                highlighted = highlight;
                if (selectionListener != null) {
                    selectionListener.onValueSelected(entry, highlight);
                }
            }
            invalidate();
            // Passing the tap on through performClick lets click listeners and accessibility
            // services see it as a click.
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}

// Replacement for the WheelView library (com.contrarywind), written from the app's callers: a
// vertical picker wheel drawn in code. It shows the adapter's items around a centre row between
// two divider lines, turns by dragging, flinging or tapping a row, comes to rest on a whole row and
// then tells its OnItemSelectedListener the index. It can wrap round (cyclic) or stop at the ends.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * Draws every row flat, at one size, with only the centre row in its own colour; the library's
 * WheelView instead draws the visible rows as a turning 3D drum, shrinking and squashing them the
 * farther they are from the centre.
 */
public class WheelView extends View {

    public enum DividerType {
        /** Lines across the whole width. */
        FILL,
        /** Lines only as wide as the widest item. */
        WRAP
    }

    private WheelAdapter adapter;
    private OnItemSelectedListener listener;
    private boolean cyclic = true;
    private float textSize = 16f;
    private float lineSpacingMultiplier = 1.6f;
    private int itemsVisibleCount = 7;
    private int textColorCenter = 0xFF2A2A2A;
    private int textColorOut = 0xFFA8A8A8;
    private int dividerColor = 0xFFD5D5D5;
    private DividerType dividerType = DividerType.FILL;
    private String label;
    private boolean centerLabel = true;
    private int textXOffset;
    private int gravity = Gravity.CENTER;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private VelocityTracker velocityTracker;

    /** Scroll position in pixels: row i is at the centre when scrollY == i * itemHeight(). */
    private float scrollY;
    private int selectedIndex;
    private float downY;
    private float lastY;
    private boolean dragging;
    private boolean flinging;
    private boolean settling;
    private final Runnable animationStep = this::step;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minFlingVelocity = config.getScaledMinimumFlingVelocity();
        maxFlingVelocity = config.getScaledMaximumFlingVelocity();
        dividerPaint.setStrokeWidth(Math.max(1f, context.getResources().getDisplayMetrics().density));
        applyTextSize();
    }

    // ---- settings ----

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        selectedIndex = clampIndex(selectedIndex);
        scrollY = selectedIndex * itemHeight();
        scroller.forceFinished(true);
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public boolean isCyclic() {
        return cyclic;
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        if (size > 0) {
            int index = getCurrentItem();
            textSize = size;
            applyTextSize();
            scrollY = index * itemHeight();
            requestLayout();
            invalidate();
        }
    }

    public float getTextSize() {
        return textSize;
    }

    /** Row height as a multiple of the text height. */
    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        if (lineSpacingMultiplier > 0) {
            int index = getCurrentItem();
            this.lineSpacingMultiplier = lineSpacingMultiplier;
            scrollY = index * itemHeight();
            requestLayout();
            invalidate();
        }
    }

    public float getLineSpacingMultiplier() {
        return lineSpacingMultiplier;
    }

    /** How many rows show; an even count gets one more so that one row is in the centre. */
    public void setItemsVisibleCount(int count) {
        if (count > 0) {
            itemsVisibleCount = count % 2 == 0 ? count + 1 : count;
            requestLayout();
            invalidate();
        }
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setDividerType(DividerType type) {
        dividerType = type;
        invalidate();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        invalidate();
    }

    /** A unit written after the centre row (or after every row when not centre-only). */
    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void setCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
        invalidate();
    }

    /** Moves the text sideways by this many pixels. */
    public void setTextXOffset(int textXOffset) {
        this.textXOffset = textXOffset;
        invalidate();
    }

    /** Gravity.LEFT, Gravity.RIGHT or centred. */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    /** Scrolls to this many pixels from the first row, without coming to rest. */
    public void setTotalScrollY(float totalScrollY) {
        scroller.forceFinished(true);
        scrollY = clampScroll(totalScrollY);
        invalidate();
    }

    public void setCurrentItem(int index) {
        scroller.forceFinished(true);
        flinging = false;
        settling = false;
        selectedIndex = clampIndex(index);
        scrollY = selectedIndex * itemHeight();
        invalidate();
    }

    /** The row now at the centre. */
    public int getCurrentItem() {
        return indexAt(scrollY);
    }

    // ---- geometry ----

    private void applyTextSize() {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                getResources().getDisplayMetrics()));
    }

    private float itemHeight() {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        // Where no font metrics can be had, the text size stands for the text height.
        return (textHeight > 0 ? textHeight : textPaint.getTextSize()) * lineSpacingMultiplier;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int clampIndex(int index) {
        int n = count();
        return n == 0 ? 0 : Math.max(0, Math.min(index, n - 1));
    }

    private int indexAt(float scroll) {
        int n = count();
        if (n == 0) {
            return 0;
        }
        int raw = Math.round(scroll / itemHeight());
        return cyclic ? Math.floorMod(raw, n) : clampIndex(raw);
    }

    private float clampScroll(float scroll) {
        if (cyclic) {
            return scroll;
        }
        float max = Math.max(0, count() - 1) * itemHeight();
        return Math.max(0, Math.min(scroll, max));
    }

    private String itemText(int index) {
        Object item = adapter.getItem(index);
        return item == null ? "" : String.valueOf(item);
    }

    private float widestItem() {
        float widest = 0;
        for (int i = 0; i < count(); i++) {
            widest = Math.max(widest, textPaint.measureText(itemText(i)));
        }
        return widest;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float labelWidth = label == null ? 0 : textPaint.measureText(label);
        int wantedWidth = (int) Math.ceil(widestItem() + labelWidth) + getPaddingLeft() + getPaddingRight();
        int wantedHeight = (int) Math.ceil(itemHeight() * itemsVisibleCount) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(wantedWidth, widthMeasureSpec), resolveSize(wantedHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        int n = count();
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float pos = scrollY / h;
        int half = itemsVisibleCount / 2 + 1;
        float centerTextRight = getWidth() / 2f;
        for (int i = (int) Math.floor(pos) - half; i <= (int) Math.ceil(pos) + half; i++) {
            if (n == 0 || (!cyclic && (i < 0 || i >= n))) {
                continue;
            }
            int index = Math.floorMod(i, n);
            float y = centerY + (i - pos) * h;
            boolean center = Math.abs(y - centerY) < h / 2f;
            String text = itemText(index);
            if (label != null && !centerLabel) {
                text = text + label;
            }
            float width = textPaint.measureText(text);
            float x = textX(width);
            textPaint.setColor(center ? textColorCenter : textColorOut);
            canvas.drawText(text, x, y - (fm.ascent + fm.descent) / 2f, textPaint);
            if (center) {
                centerTextRight = x + width;
            }
        }
        if (label != null && centerLabel && n > 0) {
            textPaint.setColor(textColorCenter);
            canvas.drawText(label, centerTextRight + textPaint.getTextSize() / 4f,
                    centerY - (fm.ascent + fm.descent) / 2f, textPaint);
        }
        dividerPaint.setColor(dividerColor);
        float left = 0;
        float right = getWidth();
        if (dividerType == DividerType.WRAP) {
            float wide = widestItem() + textPaint.getTextSize();
            left = Math.max(0, (getWidth() - wide) / 2f);
            right = Math.min(getWidth(), left + wide);
        }
        canvas.drawLine(left, centerY - h / 2f, right, centerY - h / 2f, dividerPaint);
        canvas.drawLine(left, centerY + h / 2f, right, centerY + h / 2f, dividerPaint);
    }

    private float textX(float textWidth) {
        int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (horizontal == Gravity.LEFT || horizontal == Gravity.START) {
            return getPaddingLeft() + textXOffset;
        }
        if (horizontal == Gravity.RIGHT || horizontal == Gravity.END) {
            return getWidth() - getPaddingRight() - textWidth + textXOffset;
        }
        return (getWidth() - textWidth) / 2f + textXOffset;
    }

    // ---- turning ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                flinging = false;
                settling = false;
                dragging = false;
                downY = lastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    // From here the wheel follows the finger from where it went down.
                    dragging = true;
                    lastY = downY;
                }
                if (dragging) {
                    scrollY = clampScroll(scrollY - (event.getY() - lastY));
                    invalidate();
                }
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    float velocity = -velocityTracker.getYVelocity();
                    if (Math.abs(velocity) > minFlingVelocity) {
                        fling(velocity);
                    } else {
                        settle();
                    }
                } else {
                    // A tap on a row above or below the centre turns that row to the centre.
                    int rows = Math.round((event.getY() - getHeight() / 2f) / itemHeight());
                    settleTo(clampScroll((Math.round(scrollY / itemHeight()) + rows) * itemHeight()));
                    performClick();
                }
                recycleTracker();
                return true;
            case MotionEvent.ACTION_CANCEL:
                settle();
                recycleTracker();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void fling(float velocity) {
        int min = cyclic ? Integer.MIN_VALUE / 2 : 0;
        int max = cyclic ? Integer.MAX_VALUE / 2 : (int) (Math.max(0, count() - 1) * itemHeight());
        flinging = true;
        scroller.fling(0, (int) scrollY, 0, (int) velocity, 0, 0, min, max);
        removeCallbacks(animationStep);
        postOnAnimation(animationStep);
    }

    /** Scrolls to the nearest whole row and then reports it. */
    private void settle() {
        settleTo(Math.round(scrollY / itemHeight()) * itemHeight());
    }

    private void settleTo(float target) {
        int distance = (int) (target - scrollY);
        if (distance == 0) {
            onSettled();
            return;
        }
        settling = true;
        scroller.startScroll(0, (int) scrollY, 0, distance, 200);
        removeCallbacks(animationStep);
        postOnAnimation(animationStep);
    }

    /** One animation frame, whether or not the wheel gets drawn: follows the scroller, then comes to rest. */
    private void step() {
        if (scroller.computeScrollOffset()) {
            scrollY = clampScroll(scroller.getCurrY());
            invalidate();
            postOnAnimation(animationStep);
        } else if (flinging) {
            flinging = false;
            settle();
        } else if (settling) {
            settling = false;
            onSettled();
        }
    }

    private void onSettled() {
        if (count() == 0) {
            return;
        }
        final int index = indexAt(scrollY);
        scrollY = index * itemHeight();
        invalidate();
        if (index != selectedIndex) {
            selectedIndex = index;
            if (listener != null) {
                // Posted, as the listener may change other views while this one is drawing.
                post(() -> listener.onItemSelected(index));
            }
        }
    }
}

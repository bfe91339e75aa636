/*
 * Wraps an inflated RangeSeekBar in a ViewGroup and places one ImageView marker under each thumb.
 * The constructor reads styled attributes, creates both markers and inflates the bar. It then
 * pushes range, tick text, steps, interval, initial progress and auto-stick into the bar before
 * adding the bar as the third child. Measuring sizes the group as the bar plus one marker row, and
 * layout places each marker from its thumb's percentage. An internal listener re-places the
 * markers on every range change and forwards all three callbacks to the listener set from outside.
 */
package com.velrinix.onecar.common.ui.rangbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velrinix.onecar.common.R;

public class IndicatorRangeSeekBar extends ViewGroup {
    private final String tag = this.getClass().getSimpleName();
    private RangeSeekBar rangeSeekBar;

    public void setOnRangeChangedListener(OnRangeChangedListener rangeChangedListener) {
        this.rangeChangedListener = rangeChangedListener;
    }

    private ImageView leftIndicator;
    private ImageView rightIndicator;

    /**
     * Cached copies of the values last pushed into the bar; besides the constructor, only
     * setStartValue and setEndValue read them back to clamp the other end of the range.
     */
    private float maxValue, minValue;
    private float startValue, endValue;
    private int steps;
    private float minInterval;
    private int indicatorMargin;
    private boolean autoStick;
    private OnRangeChangedListener rangeChangedListener;
    private CharSequence[] tickTextArray;

    public IndicatorRangeSeekBar(Context context) {
        this(context, null);
    }

    private int indicatorLeft;
    private int indicatorRightOffset;

    private void layoutLeftIndicator() {
        // Centers the marker on the left thumb: padding plus progress start plus percent of the
        // track, minus half the marker width, e.g. 10 + (int)(20 + 0.5 * 200) - 14 / 2 = 123.
        indicatorLeft = getPaddingLeft() + (int) (rangeSeekBar.getProgressLeft() + rangeSeekBar.getLeftSeekBar().getCurrPercent() * rangeSeekBar.getProgressWidth()) - leftIndicator.getMeasuredWidth() / 2;

        // Indicators sit indicatorMargin px below the bar's measured bottom.
        leftIndicator.layout(indicatorLeft, getPaddingTop() + indicatorMargin + rangeSeekBar.getMeasuredHeight(), indicatorLeft + leftIndicator.getMeasuredWidth(),
                getPaddingTop() + indicatorMargin + rangeSeekBar.getMeasuredHeight() + leftIndicator.getMeasuredHeight());
    }

    private void layoutRightIndicator() {
        // Distance from the bar's right edge to the right thumb: the unfilled share of the track
        // plus the bar's right padding, e.g. 200 * (1 - 0.75) + 20 = 70.
        indicatorRightOffset = (int) (rangeSeekBar.getProgressWidth() * (1 - rangeSeekBar.getRightSeekBar().getCurrPercent())) + rangeSeekBar.getPaddingRight();
        // Centers the marker on rangeSeekBar.getRight() minus that offset, so it relies on the bar
        // having been laid out already.
        rightIndicator.layout(rangeSeekBar.getRight() - indicatorRightOffset - rightIndicator.getMeasuredWidth() / 2, getPaddingTop() + indicatorMargin + rangeSeekBar.getMeasuredHeight(),
                rangeSeekBar.getRight() - indicatorRightOffset + rightIndicator.getMeasuredWidth() / 2, getPaddingTop() + indicatorMargin + rangeSeekBar.getMeasuredHeight() + rightIndicator.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The bar must be laid out first because layoutRightIndicator reads its getRight().
        rangeSeekBar.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + rangeSeekBar.getMeasuredWidth(), getPaddingTop() + rangeSeekBar.getMeasuredHeight());
        layoutLeftIndicator();
        layoutRightIndicator();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();
        // Each child is measured against the group's spec, with twice the left padding as used
        // width and twice the top padding as used height.
        rangeSeekBar.measure(getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() * 2, rangeSeekBar.getLayoutParams().width),
                getChildMeasureSpec(heightMeasureSpec, getPaddingTop() * 2, rangeSeekBar.getLayoutParams().height));
        leftIndicator.measure(getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() * 2, leftIndicator.getLayoutParams().width),
                getChildMeasureSpec(heightMeasureSpec, getPaddingTop() * 2, leftIndicator.getLayoutParams().height));
        rightIndicator.measure(getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() * 2, rightIndicator.getLayoutParams().width),
                getChildMeasureSpec(heightMeasureSpec, getPaddingTop() * 2, rightIndicator.getLayoutParams().height));
        // Width is the bar plus horizontal padding; height adds one marker row and the margin,
        // using the left marker's height for both rows.
        setMeasuredDimension(rangeSeekBar.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(), rangeSeekBar.getMeasuredHeight() +
                getPaddingTop() + getPaddingBottom() + leftIndicator.getMeasuredHeight() + indicatorMargin);//最外层ViewGroup 自己判断宽高
    }


    private boolean touchInRange;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Whether the gesture belongs to the marker strip is decided only on ACTION_DOWN and then
        // held for every later event of that gesture.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float y = event.getY();
            touchInRange = false;
            // The strip runs from just below the bar (past top padding) down to the bottom
            // padding; touches there are handed to the bar so markers can be dragged.
            if (y > rangeSeekBar.getMeasuredHeight() + getPaddingTop()
                    && y <= getMeasuredHeight() - getPaddingBottom()) {
                touchInRange = true;
            }
        }
        if (touchInRange)
            return rangeSeekBar.onTouchEvent(event);
        else
            return super.onTouchEvent(event);
    }

    /**
     * Reads every attribute, then configures the bar in order: range, tick text and steps,
     * interval, progress, auto-stick, before attaching it.
     */
    public IndicatorRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IndicatorRangeSeekBar);
        // Without attributes the marker uses the yellow triangle drawable at 14dp by 14dp.
        int resourceId = typedArray.getResourceId(R.styleable.IndicatorRangeSeekBar_irsb_btm_indicator_drawable, R.drawable.ic_triangle_yellow);
        int indicatorWidth = (int) typedArray.getDimension(R.styleable.IndicatorRangeSeekBar_irsb_btm_indicator_drawable_width, DisplayUtils.dp2px(getContext(), 14f));
        int indicatorHeight = (int) typedArray.getDimension(R.styleable.IndicatorRangeSeekBar_irsb_btm_indicator_drawable_height, DisplayUtils.dp2px(getContext(), 14f));

        // A result of 0 means no tick text array was given.
        int tickTextArrayRes = typedArray.getResourceId(R.styleable.IndicatorRangeSeekBar_irsb_tick_text_array, 0);

        this.autoStick = typedArray.getBoolean(R.styleable.IndicatorRangeSeekBar_irsb_auto_stick, true);

        this.maxValue = typedArray.getFloat(R.styleable.IndicatorRangeSeekBar_irsb_max_value, 100);
        this.minValue = typedArray.getFloat(R.styleable.IndicatorRangeSeekBar_irsb_min_value, 0);
        // Start and end default to the min and max just read, so those two must be read first.
        this.startValue = typedArray.getFloat(R.styleable.IndicatorRangeSeekBar_irsb_start_value, minValue);
        this.endValue = typedArray.getFloat(R.styleable.IndicatorRangeSeekBar_irsb_end_value, maxValue);

        this.steps = typedArray.getInteger(R.styleable.IndicatorRangeSeekBar_irsb_steps, 0);
        this.minInterval = typedArray.getFloat(R.styleable.IndicatorRangeSeekBar_irsb_min_interval, 1);

        // The margin default is 5 raw pixels, not converted from dp.
        this.indicatorMargin = (int) (typedArray.getDimension(R.styleable.IndicatorRangeSeekBar_irsb_btm_indicator_drawable_margin, 5));

        leftIndicator = new ImageView(context);
        rightIndicator = new ImageView(context);
        leftIndicator.setImageResource(resourceId);
        rightIndicator.setImageResource(resourceId);

        // Markers are added before the bar, so they are children 0 and 1 and the bar is drawn over
        // them.
        addView(leftIndicator, new LayoutParams(indicatorWidth, indicatorHeight));
        addView(rightIndicator, new LayoutParams(indicatorWidth, indicatorHeight));
        int rangeSeekbarLayoutRes = typedArray.getResourceId(R.styleable.IndicatorRangeSeekBar_irsb_range_seekbar_layout, R.layout.view_simple_range_seekbar);
        // Inflated with this as parent only to resolve its layout params; it is attached later
        // with explicit params.
        rangeSeekBar = (RangeSeekBar) LayoutInflater.from(context).inflate(rangeSeekbarLayoutRes, this, false);

        setMinValue(this.minValue);
        setMaxValue(this.maxValue);

        // With tick labels and no explicit steps, steps become one fewer than the labels, e.g. 5
        // labels give 4 steps.
        if (tickTextArrayRes > 0) {
            CharSequence[] tickTextArray = getResources().getTextArray(tickTextArrayRes);
            setTickTextArray(tickTextArray);
            if (this.steps == 0)
                this.steps = tickTextArray.length - 1;
        } else if (this.tickTextArray != null) {
            setTickTextArray(this.tickTextArray);
        }
        setSteps(this.steps);
        setInterval(this.minInterval);

        // Progress is applied only after range, steps and interval so the bar can fit it to them.
        rangeSeekBar.setProgress(this.startValue, this.endValue);
        rangeSeekBar.setStepsAutoBonding(autoStick);
        // Recycled only after the final attribute read.
        typedArray.recycle();
        addView(rangeSeekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        rangeSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Markers are moved directly on each change instead of waiting for a new layout
                // pass.
                layoutLeftIndicator();
                layoutRightIndicator();

                System.out.println("onRangeChanged: leftValue = " + leftValue + " rightValue = " + rightValue);

                // With no outside listener set, the callback is dropped after the markers move.
                if (rangeChangedListener != null) rangeChangedListener.onRangeChanged(view, leftValue, rightValue, isFromUser);
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (rangeChangedListener != null) rangeChangedListener.onStartTrackingTouch(view, isLeft);
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (rangeChangedListener != null) rangeChangedListener.onStopTrackingTouch(view, isLeft);
            }
        });
    }

    /**
     * Each setter stores the value and forwards it to the bar; none of them requests a new layout.
     */
    public void setAutoStick(boolean autoStick) {
        this.autoStick = autoStick;
        if (rangeSeekBar != null)
            rangeSeekBar.setStepsAutoBonding(autoStick);
    }

    public void setEndValue(float endValue) {
        this.endValue = endValue;
        if (rangeSeekBar != null)
            rangeSeekBar.setProgress(Math.max(this.minValue, this.startValue), this.endValue);
    }

    public void setInterval(float interval) {
        this.minInterval = interval;
        if (rangeSeekBar != null)
            rangeSeekBar.setMinInterval(this.minInterval);
    }


    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        if (rangeSeekBar != null)
            rangeSeekBar.setMaxProgress(maxValue);
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
        if (rangeSeekBar != null)
            rangeSeekBar.setMinProgress(minValue);
    }

    public void setStartValue(float startValue) {
        this.startValue = startValue;
        if (rangeSeekBar != null)
            rangeSeekBar.setProgress(startValue, Math.min(this.maxValue, this.endValue));
    }

    public void setSteps(int steps) {
        this.steps = steps;
        if (rangeSeekBar != null)
            rangeSeekBar.setSteps(steps);
    }

    public void setTickTextArray(CharSequence[] tickTextArray) {
        this.tickTextArray = tickTextArray;
        if (rangeSeekBar != null) {
            rangeSeekBar.setTickMarkTextArray(tickTextArray);
        }
    }
}

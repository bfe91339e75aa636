/*
 * Builds its three step labels in code and keeps currentStep as the index of the chosen step,
 * where -1 means none is chosen yet. setCurrentStep, from a tap or a direct call, colours every
 * step at or before the index as selected. It always calls the listener, even when the index has
 * not changed.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * A row of price-increase steps (+10, +20, +30 yuan). Tapping a step selects it and every step
 * before it, and tells the listener the position of the tapped step.
 */
public class PriceIncreaseProgressBar extends LinearLayout {

    private static final int STEP_COUNT = 3;
    private static final int SELECTED_COLOR = Color.parseColor("#FF8A00");
    private static final int NORMAL_COLOR = Color.parseColor("#E0E0E0");

    private StepChangeListener stepChangeListener;
    private int currentStep = -1;

    public PriceIncreaseProgressBar(Context context) {
        this(context, null);
    }

    public PriceIncreaseProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STEP_COUNT; i++) {
            TextView step = new TextView(context);
            // Step i reads +(i+1)*10元, so i = 1 gives "+20元".
            step.setText("+" + (i + 1) * 10 + "元");
            step.setGravity(Gravity.CENTER);
            step.setTextColor(Color.BLACK);
            step.setBackgroundColor(NORMAL_COLOR);
            final int position = i;
            step.setOnClickListener(v -> setCurrentStep(position));
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
            // These margins are raw pixels, not dp, so the gaps look smaller on dense screens.
            params.setMargins(4, 0, 4, 0);
            addView(step, params);
        }
    }

    public void setStepChangeListener(StepChangeListener stepChangeListener) {
        this.stepChangeListener = stepChangeListener;
    }

    public int getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(int position) {
        // The index is not checked: -1 clears every step, and 2 or more colours all three.
        currentStep = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setBackgroundColor(i <= position ? SELECTED_COLOR : NORMAL_COLOR);
        }
        if (stepChangeListener != null) {
            stepChangeListener.onStepChange(position);
        }
    }

    public interface StepChangeListener {
        void onStepChange(int position);
    }
}

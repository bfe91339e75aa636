package com.velrinix.onecar.widget.charting.animation;

/**
 * Easing curves for chart animations.
 */
public final class ChartEasing {

    /**
     * Maps the elapsed share of an animation (0 to 1) to the share of its change.
     */
    public interface EasingFunction {
        float getInterpolation(float input);
    }

    /**
     * Starts fast and slows down towards the end.
     */
    public static final EasingFunction standardEasing = input -> 1f - (1f - input) * (1f - input);

    private ChartEasing() {
    }
}

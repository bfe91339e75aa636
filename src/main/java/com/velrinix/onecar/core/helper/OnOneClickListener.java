package com.velrinix.onecar.core.helper;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that lets one click through per interval: a click that comes within the interval
 * after the last accepted one is dropped.
 */
public abstract class OnOneClickListener implements View.OnClickListener {

    private static final long DEFAULT_INTERVAL = 1000;

    private final long interval;
    private long lastClickTime;

    public OnOneClickListener() {
        this(DEFAULT_INTERVAL);
    }

    public OnOneClickListener(long interval) {
        this.interval = interval;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < interval) {
            return;
        }
        lastClickTime = now;
        onOneClick(v);
    }

    public abstract void onOneClick(View v);
}

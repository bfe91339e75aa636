/*
 * Shows one centred line of text in the header as a list is pulled: a pull prompt, a release
 * prompt once letting go would refresh, a refreshing notice, and then a done or failed notice. The
 * refresh layout calls onStateChanged on each state change and onFinish when loading ends.
 * onFinish records the current time, and from then on withTime adds it under both prompts.
 * setLastUpdateTime can supply that time before any refresh has finished.
 */
package com.velrinix.onecar.base.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Pull-to-refresh header of the app's lists: a line of text that follows the refresh state and
 * the time of the last update.
 */
public class OneClassicsHeader extends SimpleComponent implements RefreshHeader {

    private final TextView titleView;
    private Date lastUpdateTime;

    public OneClassicsHeader(Context context) {
        this(context, null);
    }

    public OneClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#666666"));
        titleView.setTextSize(13);
        titleView.setGravity(Gravity.CENTER);
        // 16dp in pixels, e.g. 48px above and below the text at density 3.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        titleView.setPadding(0, padding, 0, padding);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(titleView, lp);
        // No update time is known yet, so the first prompt has no time line.
        titleView.setText("下拉可以刷新");
    }

    public OneClassicsHeader setLastUpdateTime(Date time) {
        this.lastUpdateTime = time;
        return this;
    }

    /**
     * A null time leaves the text as it is; otherwise a second line gives month-day hour:minute,
     * e.g. 03-07 14:05.
     */
    private String withTime(String text) {
        if (lastUpdateTime == null) {
            return text;
        }
        return text + "\n上次更新 " + new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(lastUpdateTime);
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState,
                               @NonNull RefreshState newState) {
        switch (newState) {
            case None:
            case PullDownToRefresh:
                titleView.setText(withTime("下拉可以刷新"));
                break;
            case ReleaseToRefresh:
                titleView.setText(withTime("释放立即刷新"));
                break;
            // While refreshing, the time line is dropped so only the notice shows.
            case Refreshing:
            case RefreshReleased:
                titleView.setText("正在刷新...");
                break;
            default:
                break;
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // Stored now so the prompts of the next pull show when this refresh ended.
        lastUpdateTime = new Date();
        titleView.setText(success ? "刷新完成" : "刷新失败");
        // The layout waits this many milliseconds, showing the done or failed text, before closing
        // the header.
        return 500;
    }
}

/*
 * Builds a rounded white card whose rows are rebuilt from AppConfig every time showDialog runs.
 * The constructor sets up the empty container and the window once. Each showDialog call clears the
 * old rows, adds one row per config, and then shows the dialog, so every opening reflects the
 * current configs and currentEnv. A tap only calls the listener; the dialog does not close itself.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.bean.AppConfigBean;

import app.config3.AppConfig;

/**
 * Lists the app's server environments (AppConfig.configs), the one in use marked; a tap hands the
 * chosen environment to the listener, which saves it and restarts.
 */
public class EnvirenmentChooseDialog extends Dialog {

    public interface OnDialogListener {
        void onChoose(AppConfigBean config);
    }

    /**
     * Holds only the rows added by the latest showDialog call; removeAllViews there prevents
     * duplicates when the dialog is shown again.
     */
    private final LinearLayout list;
    private OnDialogListener listener;

    public EnvirenmentChooseDialog(@NonNull Context context) {
        super(context);
        list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(8));
        list.setBackground(bg);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(list);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The window is 80% of the screen width, e.g. 864 px on a 1080 px wide screen, and its
            // height wraps the rows.
            window.setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setOnDialogListener(OnDialogListener listener) {
        this.listener = listener;
    }

    public void showDialog() {
        list.removeAllViews();
        for (AppConfigBean config : AppConfig.configs) {
            TextView item = new TextView(getContext());
            // An entry is current when its name equals currentEnv's name; the objects themselves
            // are not compared. With no currentEnv, no row is marked.
            boolean current = AppConfig.currentEnv != null && config.getName().equals(AppConfig.currentEnv.getName());
            item.setText(config.getRemark() + "（" + config.getHttpHost() + "）" + (current ? " ✓" : ""));
            item.setTextColor(Color.parseColor(current ? "#1677FF" : "#333333"));
            item.setTextSize(16);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(dp(20), 0, dp(20), 0);
            // With no listener set, a tap does nothing.
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onChoose(config);
                }
            });
            list.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(52)));
        }
        show();
    }

    /**
     * Converts dp to pixels, rounded to the nearest pixel: at density 3.0, dp(52) gives 156.5,
     * which truncates to 156.
     */
    private int dp(int value) {
        return (int) (value * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}

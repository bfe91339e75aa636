/*
 * Drop-down filter for a date range. Tapping the start or end row opens a DatePickerDialog. The
 * chosen day is stored in startDate or endDate and shown by showDates. Reset clears both dates and
 * keeps the pop-up open. Confirm passes both dates to the listener as they stand, either of them
 * possibly null, then closes.
 */
package com.velrinix.onecar.mine.mine.ui.dialog;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A drop-down date range filter: a start date and an end date, each picked in a date picker, then
 * reset or confirm. Confirm hands the range (either end may be null) to the listener.
 */
public class DateFilterDialog extends PopupWindow {

    public interface OnConfirmClickListener {
        void onConfirmClickListener(Date startDate, Date endDate);
    }

    private final Activity activity;
    private final OnConfirmClickListener listener;
    private final TextView startView;
    private final TextView endView;
    /**
     * Null means that end of the range is open; the row then shows its hint text.
     */
    private Date startDate;
    private Date endDate;

    public DateFilterDialog(Activity activity, OnConfirmClickListener listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // dp turns dp into pixels, rounded to the nearest pixel; at density 3, 16 gives (int)(48 +
        // 0.5) = 48.
        int pad = dp(16);
        root.setPadding(pad, pad, pad, pad);
        startView = dateView("开始日期");
        endView = dateView("结束日期");
        root.addView(startView);
        root.addView(endView);
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView reset = button("重置", Color.parseColor("#333333"), Color.parseColor("#F6F6F9"));
        TextView confirm = button("确定", Color.WHITE, Color.parseColor("#3C7CFC"));
        buttons.addView(reset, new LinearLayout.LayoutParams(0, dp(44), 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, dp(44), 1));
        root.addView(buttons);
        startView.setOnClickListener(v -> pick(true));
        endView.setOnClickListener(v -> pick(false));
        // Reset does not notify the listener; a later confirm sends the two nulls.
        reset.setOnClickListener(v -> {
            startDate = null;
            endDate = null;
            showDates();
        });
        // The dates are passed without checking their order, so an end before the start reaches
        // the listener as it is.
        confirm.setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onConfirmClickListener(startDate, endDate);
            }
            dismiss();
        });
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // The pop-up gets a transparent background drawable.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Fills both rows with their hints, since both dates start out null.
        showDates();
    }

    /** Drops the filter below the anchor. */
    public void showAsDown(View anchor) {
        showAsDropDown(anchor);
    }

    /**
     * Opens the picker on the date already chosen for that end, or on today if none has been
     * chosen.
     */
    private void pick(boolean start) {
        Calendar calendar = Calendar.getInstance();
        Date current = start ? startDate : endDate;
        if (current != null) {
            calendar.setTime(current);
        }
        new DatePickerDialog(activity, (picker, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // clear() zeroes every field, so the start is midnight. The end is then set to
            // 23:59:59 with milliseconds 0, which makes the range cover whole days. The picker's
            // month is zero-based, like Calendar's, so it is passed straight through.
            picked.clear();
            picked.set(year, month, day);
            if (start) {
                startDate = picked.getTime();
            } else {
                picked.set(Calendar.HOUR_OF_DAY, 23);
                picked.set(Calendar.MINUTE, 59);
                picked.set(Calendar.SECOND, 59);
                endDate = picked.getTime();
            }
            showDates();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void showDates() {
        // Shows the dates as yyyy-MM-dd and falls back to the hint text when a date is null.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        startView.setText(startDate == null ? "开始日期" : format.format(startDate));
        endView.setText(endDate == null ? "结束日期" : format.format(endDate));
    }

    private TextView dateView(String hint) {
        TextView view = new TextView(activity);
        view.setText(hint);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setTextColor(Color.parseColor("#333333"));
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setMinHeight(dp(44));
        return view;
    }

    private TextView button(String text, int textColor, int background) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(textColor);
        view.setBackgroundColor(background);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private int dp(int value) {
        return (int) (value * activity.getResources().getDisplayMetrics().density + 0.5f);
    }
}
